/*
 * Checks the reminder that the application object schedules when Robolectric creates it, because
 * the test itself schedules nothing. It fires the single alarm and drains the main looper so the
 * broadcast posts notification id 1. Then it sends the notification's content intent and checks
 * that it starts MainActivity with the "t" and "m" extras.
 */
package com.EvvaTia.adeah1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void theDailyReminderFiresAtTwentyAndItsNotificationOpensMainActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// Exactly one alarm must already be pending before the test runs.
		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 20);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		// Integer division floors the trigger time to a whole minute, so seconds and milliseconds
		// are ignored. For example, 20:00:37.450 compares as 20:00:00.000. The expected value is
		// today's date, not tomorrow's.
		assertEquals(today.getTimeInMillis(), alarm.triggerAtTime / 60000 * 60000);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
		assertEquals("com.e.alarmboradnotification.MY_EVENT", shadowOf(alarm.operation).getSavedIntent().getAction());

		alarms.fireAlarm(alarm);
		// Firing only queues the broadcast on the main looper. Without idle() the receiver has not
		// run yet and no notification exists.
		shadowOf(Looper.getMainLooper()).idle();
		Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(1);
		assertEquals("مجمع الاذكار والادعية", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("حان وقت الاذكار ", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		posted.contentIntent.send();
		// The content intent is also delivered through the main looper. The started activity is
		// read from the application shadow because the intent is not sent from an activity.
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("مجمع الاذكار والادعية", opened.getStringExtra("t"));
		// The "m" extra is compared without the trailing space that the notification text has.
		// Both comparisons are exact.
		assertEquals("حان وقت الاذكار", opened.getStringExtra("m"));
	}
}

/*
 * Schedules a daily repeating wake-up alarm when the process starts; the alarm sends a broadcast
 * with a fixed custom action. The static lastOperation keeps that alarm's PendingIntent so that
 * onCreate and onTerminate can cancel it.
 */
package com.EvvaTia.adeah1;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Date;

public class MyApplication extends Application {
	/**
	 * Shared by onCreate and onTerminate as the operation handed to AlarmManager.cancel; it is
	 * null until onCreate first assigns it.
	 */
	public static PendingIntent lastOperation;

	@Override
	public void onCreate() {
		super.onCreate();

		Intent myIntent = new Intent("com.e.alarmboradnotification.MY_EVENT");
		PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 1,
				myIntent, 0);
		AlarmManager alarmManager = (AlarmManager) this
				.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(lastOperation);

		Date date = new Date();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(date.getYear() + 1900, date.getMonth(), date.getDate(), 7, 0);
		// This last set decides the first trigger, 20:00 today. Date.getYear counts years from
		// 1900, hence the added 1900.
		calendar.set(date.getYear() + 1900, date.getMonth(), date.getDate(), 20, 0);
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
				AlarmManager.INTERVAL_DAY, pendingIntent);
		lastOperation = pendingIntent;
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		AlarmManager alarmManager = (AlarmManager) this
				.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(lastOperation);
	}
}

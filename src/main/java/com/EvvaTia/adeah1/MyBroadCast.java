/*
 * Posts a notification on every received broadcast, with a fixed Arabic title and text. Tapping it
 * removes the notification and opens MainActivity, with a title and message passed as the extras
 * "t" and "m".
 */
package com.EvvaTia.adeah1;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class MyBroadCast extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(
				context);
		builder.setContentTitle("مجمع الاذكار والادعية");
		builder.setContentText("حان وقت الاذكار ");
		builder.setSmallIcon(R.drawable.ic_launcher);
		builder.setAutoCancel(true);
		Intent i = new Intent(context, MainActivity.class);
		i.putExtra("t", "مجمع الاذكار والادعية");
		i.putExtra("m", "حان وقت الاذكار");
		PendingIntent in = PendingIntent.getActivity(context, 1, i, 0);
		builder.setContentIntent(in);
		// The fixed id 1 makes each new post replace a notification still showing instead of
		// adding a second one.
		notificationManager.notify(1, builder.build());

	}
}

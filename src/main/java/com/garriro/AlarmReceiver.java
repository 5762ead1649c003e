/*
 * Handles the alarm broadcast that BossDetails schedules. It reads the boss id and the language
 * flag from the extras and shows the id in a toast. It then opens BossWindow in a new task,
 * passing the same two values on.
 */
package com.garriro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.widget.Toast;

public class AlarmReceiver extends BroadcastReceiver {

	static String idBoss;
	static Ringtone ringtone;
	static RingtoneManager ringtoneManager;
	static int stan;

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			Bundle bundle = intent.getExtras();
			// If reading the extras throws, the catch only shows a toast. The static idBoss and
			// stan then keep the values an earlier broadcast stored, and those values are still
			// forwarded.
			idBoss = bundle.getString("alarm_id");
			stan= bundle.getInt("stan");			
			Toast.makeText(context, idBoss,
					Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			Toast.makeText(context, "There was an error somewhere, but we still received an alarm",
					Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
		Intent newactivity = new Intent(context, BossWindow.class);
		newactivity.putExtra("boss_id", idBoss);
		newactivity.putExtra("stan", stan);		
		// A receiver context has no activity task, so NEW_TASK is needed to start an activity from
		// it.
		newactivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(newactivity);
	}

}

/*
 * Opened by AlarmReceiver when a boss alarm fires. It looks up the boss by the passed id in the
 * Polish or English table and shows its level, name and respawn. It plays the device's default
 * alarm sound until the stop button is pressed.
 */
package com.garriro;

import android.app.Activity;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class BossWindow extends Activity {
	private RaidBossDataSource datasource;
	private String[] title;
	private TextView text;	
	private Comment comment;
	private String bossTitle;	
	private Ringtone ringtone;
	static int stan;
	static String idBoss;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boss_window);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		text = (TextView) findViewById(R.id.text);		
		datasource = new RaidBossDataSource(this);
		datasource.open();		
		idBoss = this.getIntent().getStringExtra("boss_id").toString();
		// AlarmReceiver passes "stan" as an int extra
		stan = this.getIntent().getIntExtra("stan", 0);
		// A missing "stan" extra reads as 0, so the Polish table is used.
		if(stan==0){
		comment = datasource.getComment(idBoss);
		}
		if(stan==1){
			comment = datasource.getCommentENG(idBoss);
			}
		title = comment.toString().split(" ");
		setBossTitle();
		// Any failure getting or playing the ringtone is swallowed, so the screen still shows.
		// ringtone may then be null, which the stop handler checks.
		try {
			Uri notification = RingtoneManager
					.getDefaultUri(RingtoneManager.TYPE_ALARM);
			ringtone = RingtoneManager.getRingtone(this, notification);
			ringtone.play();
		} catch (Exception e) {
		}
		Button stopAlarm = (Button) this.findViewById(R.id.stopAlarm);
		stopAlarm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (BossWindow.this.ringtone != null)
					BossWindow.this.ringtone.stop();
			}
		});
	}

	@Override
	protected void onDestroy() {
		datasource.close();
		super.onDestroy();
	}

	/**
	 * Uses the same formatting as BossDetails: the id token is dropped and the level is followed
	 * by " lvl ".
	 */
	private void setBossTitle() {
		for (int i = 1; i < title.length; i++) {
			if (i == 1) {
				bossTitle = title[i] + " lvl ";
			} else
				bossTitle = bossTitle + title[i] + " ";
		}
		text.setText(bossTitle);
	}

}

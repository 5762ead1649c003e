/*
 * Shows one boss from the Polish or English table (stan 0 or 1) and estimates its respawn from a
 * kill time picked in the TimePicker. It also lets the user edit the stored respawn text and
 * schedule an alarm, which AlarmReceiver turns into a BossWindow. The record's string form is
 * split on spaces into title, and the last token holds the respawn as "<hours>h+<window>h". The
 * estimate, the edit and the alarm all read or replace that last token. The picker's hour and
 * minute are read only when a button is pressed.
 */
package com.garriro;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

public class BossDetails extends Activity implements TimePicker.TimeWatcher {
	private RaidBossDataSource datasource;
	private String[] title;
	private TextView text, trespawn;
	private Button bnewrespawn;
	private EditText tnewrespawn,tnewrespawnwin;
	private Button brespawn,balarm;
	private Comment comment;
	private Bundle dane;
	private int stan;
	private String idBoss;
	private String bossTitle;
	private TimePicker tclock;
	private int hour;
	private int minute;
	private String endrespawn;
	private int respawn;
	private PendingIntent sender;
	private int id;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boss_details);
		dane=this.getIntent().getExtras();		
		stan = dane.getInt("stan");
		dane.putInt("stan", stan);
		datasource = new RaidBossDataSource(this);
		datasource.open();
		// The "id" extra is kept twice. As an int it is the PendingIntent request code, so each
		// boss gets its own alarm, and as a string it is used for database lookups.
		id= Integer.parseInt(this.getIntent().getStringExtra("id").toString());
		idBoss = this.getIntent().getStringExtra("id").toString();
		if(stan==0){
		comment = datasource.getComment(idBoss);
		}
		if(stan==1){
			comment = datasource.getCommentENG(idBoss);
			}
		text = (TextView)findViewById(R.id.text);
		// title[0] is the id and title[1] the level. The last token is the respawn, and any tokens
		// between them belong to the name.
		title = comment.toString().split(" ");
		setBossTitle();
		tnewrespawn=(EditText)findViewById(R.id.tnewrespawn);
		tnewrespawnwin=(EditText)findViewById(R.id.tnewrespawnwin);
		bnewrespawn=(Button)findViewById(R.id.bnewrespawn);
		balarm=(Button)findViewById(R.id.balarm);
		brespawn= (Button)findViewById(R.id.brespawn);
		trespawn= (TextView)findViewById(R.id.trespawn);		
		tclock = (TimePicker)findViewById(R.id.tclock);
		tclock.setTimeChangedListener(this);
		tclock.setCurrentTimeFormat(24);
		tclock.setAMPMVisible(false);
		
		brespawn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				hour = tclock.getHour();
				minute = tclock.getMinute();
				// Only the hours before the first "h" are used, so "12h+2h" yields 12. That value
				// is added to the picked hour.
				respawn=Integer.parseInt(title[title.length-1].split("h")[0]);
				respawn=respawn+hour;
				// Whole days are split off the hour sum. For example, a picked time of 20:05 with
				// 12h gives 32, so nrday is 1, the hour is 8, and the text reads "Boss will be for
				// 1 days at 8:05".
				if(respawn/24<1){
					endrespawn="0";
				}
				if(respawn/24>=1){
					int nrday=respawn/24;
					respawn=respawn-(nrday*24);
					endrespawn=String.valueOf(nrday);
				}
				endrespawn="Boss will be for "+endrespawn+" days at "+String.valueOf(respawn)+":"+String.format("%02d", minute);
				trespawn.setText(endrespawn);
			}
		});
		
		bnewrespawn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both fields must be non-empty. Inputs 10 and 2 become "10h+2h", which replaces
				// the last title token, and the whole title array is then written to the table
				// that matches stan.
				if(tnewrespawn.getText().toString().length()!=0&&tnewrespawnwin.getText().toString().length()!=0){					
					String respawn = tnewrespawn.getText().toString()+"h+"+tnewrespawnwin.getText().toString()+"h";					
					title[title.length-1]=respawn;
					setBossTitle();					
					if(stan==0){
						datasource.updateComment(title, idBoss);	
					}
					if(stan==1){
						datasource.updateCommentENG(title, idBoss);	
					}				
				}				
			}
		});
		
		balarm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				setAlarm();				
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		// Closes the database connection opened in onCreate.
		datasource.close();
		super.onDestroy();
	}

	/**
	 * Drops the id token and labels the level. For example, "7 45 Name 12h+2h" is shown as "45 lvl
	 * Name 12h+2h " with a trailing space.
	 */
	private void setBossTitle(){		
		for(int i=1;i<title.length;i++){
			if(i==1){
				bossTitle= title[i]+" lvl ";
			}
			else
				bossTitle=bossTitle+title[i]+" ";
		}
		text.setText(bossTitle);						
	}

	/**
	 * Required by TimePicker.TimeWatcher. The buttons read the picker directly instead.
	 */
	@Override
	public void onTimeChanged(int h, int m, int am_pm) {			
	}
	
	public void setAlarm() {

		Calendar cal = Calendar.getInstance();
		int czas;
		// minutes from now until the picked kill time plus the respawn hours
		if(tclock.getHour()==cal.get(Calendar.HOUR_OF_DAY)){
			czas = Integer.parseInt(title[title.length-1].split("h")[0])*60+
					(tclock.getMinute()-cal.get(Calendar.MINUTE)); 
		}
		else
		 czas = Integer.parseInt(title[title.length-1].split("h")[0])*60+
		(tclock.getMinute()-cal.get(Calendar.MINUTE))-
		(cal.get(Calendar.HOUR_OF_DAY)-tclock.getHour())*60; 
		// For example, with the time now 14:30, a picked 13:10 and a 12h respawn: 720 + (10 − 30)
		// − (14 − 13)·60 = 640 minutes, so the alarm is set for 01:10 the next day.
		cal.add(Calendar.MINUTE, czas);
		Intent intent = new Intent(this, AlarmReceiver.class);
		intent.putExtra("alarm_id", idBoss);
		intent.putExtra("stan", stan);
		// Request code id with FLAG_UPDATE_CURRENT reuses one PendingIntent per boss. Setting the
		// alarm again updates its extras, and AlarmManager.set replaces that boss's earlier alarm.
		sender = PendingIntent.getBroadcast(this, id,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		// RTC_WAKEUP wakes the device at that wall-clock time.
		am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), sender);
	}
}

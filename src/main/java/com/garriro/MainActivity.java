/*
 * The start screen. A toggle sets the language flag stan (1 for English, 0 for Polish) and stores
 * it in the bundle jezyk. The button opens BossInterval with that bundle as extras, and each later
 * screen passes the flag on.
 */
package com.garriro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainActivity extends Activity {
	private Button b1;
	private ToggleButton lang;
	private TextView tlang;
	private Bundle jezyk;
	private int stan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		b1 = (Button) findViewById(R.id.b1);
		lang = (ToggleButton) findViewById(R.id.lang);
		tlang = (TextView) findViewById(R.id.tlang);
		// The bundle starts empty and has no "stan" until the toggle is changed. Later screens
		// read it with getInt, so they get 0 and use Polish.
		this.jezyk = new Bundle();
		lang.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					tlang.setText("English");
					stan = 1;
					jezyk.putInt("stan", stan);					
				} else {
					tlang.setText("Polski");
					stan=0;
					jezyk.putInt("stan", stan);
				}

			}
		});
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());		
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Intent startAnotherActivity = new Intent(MainActivity.this,
						BossInterval.class);				
				// The bundle is read when the button is clicked, so the latest toggle state is
				// sent.
				startAnotherActivity.putExtras(jezyk);
				startActivity(startAnotherActivity);				
			}
		});
	}

}

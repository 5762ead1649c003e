/*
 * Lets the user pick one of four boss level ranges. It then opens BossList with the picked row's
 * position under "dane", plus the incoming extras that carry the language flag "stan".
 */
package com.garriro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class BossInterval extends Activity {
	private RaidBossDataSource datasource;
	private Bundle dane;	
	private int stan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boss_interval);
		dane=this.getIntent().getExtras();
		stan = dane.getInt("stan");
		dane.putInt("stan", stan);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		// In BossList, row positions 0 to 3 map to levels 20–39, 40–59, 60–79 and 80–99.
		String[] elementy_listy = {"20-39","40-59","60-79","80++"};
		ListView lista = (ListView)findViewById(R.id.blista);
		final ArrayAdapter<String> adapter_listy = new ArrayAdapter<String>
		(this,R.layout.my_list_element,elementy_listy);
		lista.setAdapter(adapter_listy);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {				
				Bundle przedzial = new Bundle();
				przedzial.putInt("dane", position);				
				Intent startAnotherActivity=new Intent(BossInterval.this, BossList.class);
		    	startAnotherActivity.putExtras(przedzial);
		    	// Both bundles go into the same extras. Their keys differ, so the range position
		    	// and the language flag both reach BossList.
		    	startAnotherActivity.putExtras(dane);
				startActivity(startAnotherActivity);			
			}			
			
		});			
	}
}

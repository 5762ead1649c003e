/*
 * Lists the bosses of one level range in the chosen language and opens BossDetails for a tapped
 * row. The query returns Comment objects, and their list string is cut apart. Each entry's first
 * token becomes that row's id in idList, and the rest becomes the visible label, both at the same
 * index, so a row position finds its id. The tapped id and the incoming extras go to BossDetails.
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

import java.util.List;

public class BossList extends Activity{
	
	private String[] bosslist;
	private RaidBossDataSource datasource;
	private ArrayAdapter<String> adapter;
	private List<Comment> values;
	private Bundle dane;
	private int stan;
	/**
	 * Has room for 1000 ids, so the range query must return at most that many rows.
	 */
	private String[] idList = new String[1000];
	private ListView lista;		

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boss_list);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());
		dane=this.getIntent().getExtras();
		int interval = dane.getInt("dane");
		stan = dane.getInt("stan");
		dane.putInt("stan", stan);
		lista = (ListView)findViewById(R.id.lista);
		
		if(stan==0){
			datasource = new RaidBossDataSource(this);
			datasource.open();	    	
			// interval is the row position from BossInterval. The last row, "80++", is queried as
			// levels 80 to 99.
			switch (interval) {
			case 0:
				values = datasource.getAllComments("20", "39");			
				break;
				case 1:
				values = datasource.getAllComments("40", "59");
				break;
				case 2:
				values = datasource.getAllComments("60", "79");
				break;
				case 3:
				values = datasource.getAllComments("80", "99");
				break;
			}
		}
		
		if(stan==1){
			datasource = new RaidBossDataSource(this);
			datasource.open();	    	
			switch (interval) {
			case 0:
				values = datasource.getAllCommentsENG("20", "39");			
				break;
				case 1:
				values = datasource.getAllCommentsENG("40", "59");
				break;
				case 2:
				values = datasource.getAllCommentsENG("60", "79");
				break;
				case 3:
				values = datasource.getAllCommentsENG("80", "99");
				break;
			}
		}
		
		// List.toString gives "[a, b, c]". Splitting on ", " and stripping the bracket from each
		// end yields one string per record.
		bosslist=values.toString().split(", ");
		bosslist[0]=bosslist[0].replace("[", "");
    	bosslist[bosslist.length-1]=bosslist[bosslist.length-1].replace("]", "");    	   		
		
    	for(int i=0;i<bosslist.length;i++){
    		
    		// For example, "7 45 Name 12h+2h" stores "7" as the id and "45 Name 12h+2h" as the
    		// label. The label tokens are joined with single spaces and no trailing space.
    		idList[i] = bosslist[i].split(" ")[0];
    		String[] tymczas = bosslist[i].split(" ");
    		bosslist[i]="";
    		for(int j=1;j<tymczas.length;j++){    			
    			if(j!=tymczas.length-1)
    			bosslist[i]=bosslist[i] + tymczas[j]+" ";
    			if(j==tymczas.length-1)
    			bosslist[i]=bosslist[i] + tymczas[j];
    			
    		}
    	}
    	
    	adapter = new ArrayAdapter<String>(this,R.layout.my_list_element,bosslist);
		lista.setAdapter(adapter);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position,
					long id) {
				Bundle koszyk = new Bundle();				
				koszyk.putString("id", idList[position]);				
				Intent newActivity = new Intent(BossList.this, BossDetails.class);
				newActivity.putExtras(koszyk);
		    	// dane still holds "stan", so BossDetails reads from the same language table.
		    	newActivity.putExtras(dane);
		    	startActivity(newActivity);				
			}
			
		});		
	}

	@Override
	protected void onDestroy() {
		datasource.close();
		super.onDestroy();
	}
 
	
}

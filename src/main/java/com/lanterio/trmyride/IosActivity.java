/*
 * Lets the user choose a shuttle direction and then a departure time, and shows at most one of
 * five link buttons for that pair. The direction spinner's listener stores its choice in loc_data,
 * hides every button and swaps the time spinner's list. The time spinner's listener combines
 * loc_data with time_data to choose which button to reveal. Each button opens its own fixed
 * address through an ACTION_VIEW intent, with a toast when no app can open it. The back key
 * returns to AreaActivity.
 */
package com.lanterio.trmyride;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import com.lanterio.nylegpstracker.AreaActivity;

public class IosActivity extends Activity {
	ScrollView ios;
Spinner areaSpinner,timeSpinner;
Button ios1,ios2,ios3,ios4,ios5;
Button no;
/**
 * loc_data is written by the direction listener and read by the time listener, so a time is always
 * read against the direction picked last. Before any direction is stored it is null, and no button
 * is shown.
 */
String loc_data;
String time_data;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ios);
		areaSpinner=(Spinner)findViewById(R.id.select_area);
		// Index 0 is a placeholder. Any text other than the two directions makes the listener fall
		// back to adapter0.
		String items_Ios[]={"Select Shuttle","INF to DST","DST to INF"};
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,items_Ios);
    	areaSpinner.setAdapter(adapter);
    	timeSpinner=(Spinner)findViewById(R.id.select_time);
    	// adapter0 holds only the placeholder, so no real time can be chosen until a direction is
    	// picked.
    	String shuttle_Time[]={"Shuttle Time"};
    	ArrayAdapter<String> adapter0 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, shuttle_Time);
    	// The two timetables differ. For example, 11:15 and 13:15 appear only in this list, and
    	// 21:15 appears only in the DST to INF list.
    	final String shuttle_Time_inf_dst[]={"Shuttle Time","07:30","08:00","08:30","09:00","09:30","10:00","10:30","11:00","11:15","11:30","12:00","12:30","13:15","14:00","14:30","15:00","15:30","16:00","16:15","16:30","17:00","17:30","18:00","18:15","18:30","19:00","19:30","20:00","20:15"};
    	ArrayAdapter<String> adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,shuttle_Time_inf_dst);
    	final String shuttle_Time_dst_inf[]={"Shuttle Time","07:30","08:00","08:30","09:00","09:30","10:00","10:30","11:00","11:30","12:00","12:15","12:30","14:00","14:30","15:00","15:15","15:30","16:00","16:30","17:00","17:15","17:30","18:00","18:30","19:00","19:15","19:30","20:00","21:15"};
    	ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, shuttle_Time_dst_inf);
    	timeSpinner.setAdapter(adapter0);
    	ios1=(Button)findViewById(R.id.ios_1);
	    ios2=(Button)findViewById(R.id.ios_2);
	    ios3=(Button)findViewById(R.id.ios_3);
	    ios4=(Button)findViewById(R.id.ios_4);
	    ios5=(Button)findViewById(R.id.ios_5);
	    no=(Button)findViewById(R.id.no);
	    areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
				loc_data=(areaSpinner.getSelectedItem().toString());
				// Resetting the time and hiding every button before the adapter changes means no
				// button from the previous direction stays visible.
				timeSpinner.setSelection(0);
				ios1.setVisibility(View.GONE);
                ios2.setVisibility(View.GONE);
                ios3.setVisibility(View.GONE);
                ios4.setVisibility(View.GONE);
                ios5.setVisibility(View.GONE);
                no.setVisibility(View.GONE);
	                 // Each direction gets its own timetable adapter. The placeholder or anything
	                 // else gets the single-entry adapter0.
	                 if(loc_data == "INF to DST"){
	                	 timeSpinner.setAdapter(adapter1);
					} else if(loc_data == "DST to INF"){
					timeSpinner.setAdapter(adapter2);
	          }else{
	             timeSpinner.setAdapter(adapter0);
				}
			}
			public void onNothingSelected(AdapterView<?> parent) {
			}
	    });
	   

	    timeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
				time_data=(timeSpinner.getSelectedItem().toString());
				// Everything is hidden first so that only the button for the new time remains
				// visible. The placeholder "Shuttle Time" matches no group and leaves every button
				// hidden.
				ios1.setVisibility(View.GONE);
                ios2.setVisibility(View.GONE);
                ios3.setVisibility(View.GONE);
                ios4.setVisibility(View.GONE);
                ios5.setVisibility(View.GONE);
                no.setVisibility(View.GONE);
              // The nested tests sort times into groups, and the first match wins: ios1 for 07:30,
              // 09:30, 11:30, 14:30, 16:30 and 18:30; ios2 for 08:00, 10:00, 12:00, 15:00, 17:00
              // and 19:00; ios3 for 11:15, 13:15, 16:15, 18:15 and 20:15; ios4 for the matching
              // half-hours from 08:30; ios5 for 09:00, 11:00, 14:00, 16:00, 18:00 and 20:00. For
              // example, 13:15 passes the first two exclusions and shows ios3.
              if (loc_data == "INF to DST") {
					if (time_data != "07:30" && time_data != "09:30"
							&& time_data != "11:30" && time_data != "14:30"
							&& time_data != "16:30" && time_data != "18:30") {
						if (time_data != "08:00" && time_data != "10:00"
								&& time_data != "12:00" && time_data != "15:00"
								&& time_data != "17:00" && time_data != "19:00") {
							if (time_data != "11:15" && time_data != "13:15"
									&& time_data != "16:15"
									&& time_data != "18:15"
									&& time_data != "20:15") {
								if (time_data != "08:30" && time_data != "10:30"
										&& time_data != "12:30"
										&& time_data != "15:30"
										&& time_data != "17:30"
										&& time_data != "19:30") {
									// Unlike the exclusions above, this last test is positive, so
									// a time in none of the groups shows nothing.
									if (time_data == "09:00"
											|| time_data == "11:00"
											|| time_data == "14:00"
											|| time_data == "16:00"
											|| time_data == "18:00"
											|| time_data == "20:00") {
										ios5.setVisibility(View.VISIBLE);

									}

								} else {
									ios4.setVisibility(View.VISIBLE);
								}
							} else {
								ios3.setVisibility(View.VISIBLE);
							}
						} else {
							ios2.setVisibility(View.VISIBLE);
						}
					} else {
						ios1.setVisibility(View.VISIBLE);
					}
				} else if (loc_data == "DST to INF") {
					if (time_data != "08:30" && time_data != "10:30"
							&& time_data != "12:30" && time_data != "15:30"
							&& time_data != "17:30" && time_data != "19:30") {
						if (time_data != "09:00" && time_data != "11:00"
								&& time_data != "14:00" && time_data != "16:00"
								&& time_data != "18:00" && time_data != "20:00") {
							if (time_data != "12:15" && time_data != "15:15"
									&& time_data != "17:15"
									&& time_data != "19:15"
									&& time_data != "21:15") {
								if (time_data != "07:30" && time_data != "09:30"
										&& time_data != "11:30"
										&& time_data != "14:30"
										&& time_data != "16:30"
										&& time_data != "18:30") {
									if (time_data == "08:00"
											|| time_data == "10:00"
											|| time_data == "12:00"
											|| time_data == "15:00"
											|| time_data == "17:00"
											|| time_data == "19:00") {
										ios5.setVisibility(View.VISIBLE);

									}

								} else {
									ios4.setVisibility(View.VISIBLE);
								}
							} else {
								ios3.setVisibility(View.VISIBLE);
							}
						} else {
							ios2.setVisibility(View.VISIBLE);
						}
					} else {
						ios1.setVisibility(View.VISIBLE);
					}
				}
	                
			}

			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
	    
    		// The five button listeners share one pattern and differ only in their address, so
    		// changing a link means editing only that button's listener.
    		ios1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The intent names no target, so startActivity lets the system choose a handler.
				// It throws ActivityNotFoundException when none exists, and the catch shows a
				// toast instead of crashing.
				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=6574fd6adb"));
				try{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e){
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
    		ios2.setOnClickListener(new View.OnClickListener() {
    			
    			public void onClick(View v) {
    				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
    				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=8a1227aba3"));
    				try{
    					startActivity(webPageIntent);
    				}
    				catch(ActivityNotFoundException e){
    					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
    				}
    				
    			}
    		});
    		ios3.setOnClickListener(new View.OnClickListener() {
    			
    			public void onClick(View v) {
    				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
    				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=26fbbecc15"));
    				try{
    					startActivity(webPageIntent);
    				}
    				catch(ActivityNotFoundException e){
    					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
    				}
    				
    			}
    		});
    		ios4.setOnClickListener(new View.OnClickListener() {
    			
    			public void onClick(View v) {
    				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
    				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=c6189d8f03"));
    				try{
    					startActivity(webPageIntent);
    				}
    				catch(ActivityNotFoundException e){
    					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
    				}
    				
    			}
    		});
    		ios5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=8630e900a3"));
				try{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e){
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
					
			}
		});
	}
	
	//BACK BUTTON CODE
	public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key opens AreaActivity and finishes this screen; the key is consumed, so the
        // default key handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	Intent intent=new Intent(this,AreaActivity.class);
    		startActivity(intent);
    		finish();
    		return true;
        }

        return super.onKeyDown(keyCode, event);
    }
	public void onBackPressed()
    {
        // Sends the task to the background instead of finishing this activity.
        moveTaskToBack(true);
    } 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ios, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action taken. Other items go to the default
		// handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

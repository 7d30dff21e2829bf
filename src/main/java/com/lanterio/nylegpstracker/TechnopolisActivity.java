/*
 * Shows a shuttle schedule for three areas, where picking an area reveals that area's scrolling
 * panel and picking an hour reveals only the buttons listed for that area and hour. The area
 * spinner's listener stores the chosen name in loc_data and gives the time spinner either a
 * prompt-only list or twelve hourly slots. The time spinner's listener reads loc_data, so no
 * schedule buttons appear until an area has been chosen. Most buttons open a fixed web address in
 * an outside viewer, while one MG ROAD button switches to RouteMapActivity. Back leads to
 * AreaActivity and closes this screen.
 */
package com.lanterio.nylegpstracker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import com.lanterio.trmyride.R;

/**
 * A single screen whose state lives entirely in the view fields below and in the two spinner
 * listeners set up in onCreate.
 */
public class TechnopolisActivity extends Activity{

	 /**
	  * Area chooser; its listener decides which panel is visible and which time list the time
	  * spinner holds.
	  */
	 Spinner areaSpinner;
	 /**
	  * Time chooser; its listener reveals the schedule buttons for the hour picked within the
	  * current area.
	  */
	 Spinner timeSpinner;
	/**
	 * loc_data holds the last area text reported by areaSpinner and is the only link between the
	 * two listeners; it stays null until the area listener first runs.
	 */
	String loc_data,time_data;
	 /**
	  * Buttons inside the MG ROAD panel, numbered to match the layout ids mgroad_1 to mgroad_8.
	  */
	 Button mgRoadButton1,mgRoadButton2,mgRoadButton3,mgRoadButton4,mgRoadButton5,mgRoadButton6,mgRoadButton7,mgRoadButton8;	 
	 /**
	  * Buttons inside the SILK BOARD panel, numbered to match sb_1 to sb_11.
	  */
	 Button silkBoardButton1,silkBoardButton2,silkBoardButton3,silkBoardButton4,silkBoardButton5,silkBoardButton6,silkBoardButton7,silkBoardButton8,silkBoardButton9,silkBoardButton10,silkBoardButton11;
	 /**
	  * Buttons inside the DODDANEKUNDI panel, numbered to match dk_1 to dk_5.
	  */
	 Button doddanekundiButton1,doddanekundiButton2,doddanekundiButton3,doddanekundiButton4,doddanekundiButton5;
	 /**
	  * One panel per area; after any area selection at most one of them is visible.
	  */
	 ScrollView mgRoadPanel,silkBoardPanel,doddanekundiPanel;
    /**
     * Binds every view, hides the panels, fills both spinners and then attaches all listeners, so
     * no listener can run before the fields it touches are set.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or every lookup below returns
		// null and the later setVisibility calls throw.
		setContentView(R.layout.activity_technopolis);
		 
		
	 
		/*
		 * for Spinners
		 */
		areaSpinner = (Spinner) findViewById(R.id.select_area);
		// Index 0 is a prompt, not an area, so selecting it falls into the final else branch of
		// the area listener and hides every panel.
		String[] items_Technopolis = new String[] { "Select Area", "MG ROAD", "SILK BOARD", "DODDANEKUNDI" };
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_dropdown_item, items_Technopolis);
		// The spinner shows the prompt at first, so its listener's first report normally takes
		// that hide-everything branch.
		areaSpinner.setAdapter(adapter1);
	                        
	    timeSpinner = (Spinner) findViewById(R.id.select_time);
	    // adapter0 holds only the prompt, so no hour can be chosen until an area swaps in
	    // adapter2.
	    String[] shuttle_Time0 = new String[] { "Shuttle Time"};
	    ArrayAdapter<String> adapter0 = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,shuttle_Time0);
	    // The same twelve hourly slots serve every area; which buttons each slot shows is decided
	    // only in the time listener's branches.
	    String[] shuttle_Time = new String[] { "Shuttle Time","08:00", "09:00", "10:00", "11:00","12:00","13:00","14:00",
	    			"15:00","16:00","17:00","18:00","19:00"};
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, shuttle_Time);
		// Starts on the prompt-only list to match the unselected area spinner.
		timeSpinner.setAdapter(adapter0);
	 
	
		/*
		 * for button declaring
		 */
		
		mgRoadPanel = (ScrollView) findViewById(R.id.mgroad);
		
		// Each panel id must exist in activity_technopolis, otherwise the field is null and the
		// setVisibility calls below fail.
		silkBoardPanel = (ScrollView) findViewById(R.id.sb);
		
		doddanekundiPanel = (ScrollView) findViewById(R.id.dk);
	
		// Each button is looked up once here; the listeners hide and show these same objects
		// rather than looking them up again.
		mgRoadButton1 = (Button)findViewById(R.id.mgroad_1);
		mgRoadButton2 = (Button)findViewById(R.id.mgroad_2);
		mgRoadButton3 = (Button)findViewById(R.id.mgroad_3);
		mgRoadButton4 = (Button)findViewById(R.id.mgroad_4);
		mgRoadButton5 = (Button)findViewById(R.id.mgroad_5);  
		mgRoadButton6 = (Button)findViewById(R.id.mgroad_6);
		mgRoadButton7 = (Button)findViewById(R.id.mgroad_7); 
		mgRoadButton8 = (Button)findViewById(R.id.mgroad_8);
		
		silkBoardButton1 = (Button)findViewById(R.id.sb_1); 
		silkBoardButton2 = (Button)findViewById(R.id.sb_2); 
		silkBoardButton3 = (Button)findViewById(R.id.sb_3); 
		silkBoardButton4 = (Button)findViewById(R.id.sb_4); 
		silkBoardButton5 = (Button)findViewById(R.id.sb_5); 
		silkBoardButton6 = (Button)findViewById(R.id.sb_6);
		silkBoardButton7 = (Button)findViewById(R.id.sb_7); 
		silkBoardButton8 = (Button)findViewById(R.id.sb_8);
		silkBoardButton9 = (Button)findViewById(R.id.sb_9); 
		silkBoardButton10 = (Button)findViewById(R.id.sb_10); 
		silkBoardButton11 = (Button)findViewById(R.id.sb_11); 
		
		doddanekundiButton1 = (Button)findViewById(R.id.dk_1); 
		doddanekundiButton2 = (Button)findViewById(R.id.dk_2); 
		doddanekundiButton3 = (Button)findViewById(R.id.dk_3); 
		doddanekundiButton4 = (Button)findViewById(R.id.dk_4);
		doddanekundiButton5 = (Button)findViewById(R.id.dk_5);

		// All three panels start hidden, so nothing shows until an area is chosen.
		mgRoadPanel.setVisibility(View.GONE);
		silkBoardPanel.setVisibility(View.GONE);
		doddanekundiPanel.setVisibility(View.GONE);
		
		
		// Runs on every area choice and resets the time part of the screen before showing the
		// chosen area's panel.
		areaSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Stored in the field so the time listener can read it later.
				loc_data=areaSpinner.getSelectedItem().toString();
				
				// Puts the time spinner back on its prompt so an hour picked for the previous area
				// does not carry over.
				timeSpinner.setSelection(0);
				// Hides all 24 schedule buttons across the three panels, so buttons revealed for
				// the previous area and hour do not stay on screen once the new panel appears.
				mgRoadButton1.setVisibility(View.GONE); mgRoadButton2.setVisibility(View.GONE); mgRoadButton3.setVisibility(View.GONE);
				mgRoadButton4.setVisibility(View.GONE); mgRoadButton5.setVisibility(View.GONE); mgRoadButton6.setVisibility(View.GONE);
				mgRoadButton7.setVisibility(View.GONE); mgRoadButton8.setVisibility(View.GONE);
				
				silkBoardButton1.setVisibility(View.GONE); silkBoardButton2.setVisibility(View.GONE);	 silkBoardButton3.setVisibility(View.GONE);
				silkBoardButton4.setVisibility(View.GONE); silkBoardButton5.setVisibility(View.GONE);	silkBoardButton6.setVisibility(View.GONE);
				silkBoardButton7.setVisibility(View.GONE); silkBoardButton8.setVisibility(View.GONE); silkBoardButton9.setVisibility(View.GONE);
				silkBoardButton10.setVisibility(View.GONE); silkBoardButton11.setVisibility(View.GONE);

				doddanekundiButton1.setVisibility(View.GONE); doddanekundiButton2.setVisibility(View.GONE); doddanekundiButton3.setVisibility(View.GONE);
				doddanekundiButton4.setVisibility(View.GONE); doddanekundiButton5.setVisibility(View.GONE);

				
				// For example, choosing MG ROAD shows mgRoadPanel, hides the other two and hands
				// the time spinner the hourly list, whose first entry is still the prompt.
				if(loc_data=="MG ROAD"){
					mgRoadPanel.setVisibility(View.VISIBLE);
					silkBoardPanel.setVisibility(View.GONE);
					doddanekundiPanel.setVisibility(View.GONE);
					// Swapping in adapter2 begins at its first entry, the prompt, so every area
					// change needs a fresh hour pick before any button reappears.
					timeSpinner.setAdapter(adapter2);
				}
				else if(loc_data=="SILK BOARD"){
					mgRoadPanel.setVisibility(View.GONE);
					silkBoardPanel.setVisibility(View.VISIBLE);
					doddanekundiPanel.setVisibility(View.GONE);
					timeSpinner.setAdapter(adapter2);
				}
				else if(loc_data=="DODDANEKUNDI"){
					
					// DODDANEKUNDI follows the same pattern, showing only doddanekundiPanel.
					mgRoadPanel.setVisibility(View.GONE);
					silkBoardPanel.setVisibility(View.GONE);
					doddanekundiPanel.setVisibility(View.VISIBLE);
					timeSpinner.setAdapter(adapter2);
				}
				
				else{
					// Reached for the "Select Area" prompt: every panel is hidden and the time
					// spinner goes back to its prompt-only list, so no hour can be picked.
					mgRoadPanel.setVisibility(View.GONE);
					silkBoardPanel.setVisibility(View.GONE);
					doddanekundiPanel.setVisibility(View.GONE);
					timeSpinner.setAdapter(adapter0);
				}

			}

			// Nothing is changed here, so panels and buttons keep whatever state the last
			// selection left.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
		

		// Runs on every hour choice and works as a lookup table from area and hour to the buttons
		// to reveal.
		timeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				
				// The prompt "Shuttle Time" matches none of the hour checks below, so picking it
				// only hides buttons.
				String time_data=timeSpinner.getSelectedItem().toString();
				
				// Starts from all 24 buttons hidden so only the buttons for the current area and
				// hour end up visible.
				mgRoadButton1.setVisibility(View.GONE); mgRoadButton2.setVisibility(View.GONE); mgRoadButton3.setVisibility(View.GONE);
				mgRoadButton4.setVisibility(View.GONE); mgRoadButton5.setVisibility(View.GONE); mgRoadButton6.setVisibility(View.GONE);
				mgRoadButton7.setVisibility(View.GONE); mgRoadButton8.setVisibility(View.GONE);
				
				silkBoardButton1.setVisibility(View.GONE); silkBoardButton2.setVisibility(View.GONE);	 silkBoardButton3.setVisibility(View.GONE);
				silkBoardButton4.setVisibility(View.GONE); silkBoardButton5.setVisibility(View.GONE);	silkBoardButton6.setVisibility(View.GONE);
				silkBoardButton7.setVisibility(View.GONE); silkBoardButton8.setVisibility(View.GONE); silkBoardButton9.setVisibility(View.GONE);
				silkBoardButton10.setVisibility(View.GONE); silkBoardButton11.setVisibility(View.GONE);

				doddanekundiButton1.setVisibility(View.GONE); doddanekundiButton2.setVisibility(View.GONE); doddanekundiButton3.setVisibility(View.GONE);
				doddanekundiButton4.setVisibility(View.GONE); doddanekundiButton5.setVisibility(View.GONE);

				
				// The hour checks are separate ifs, but the time text matches at most one of them.
				// Example: MG ROAD at 08:00 reveals buttons 1 and 5, SILK BOARD reveals button 4,
				// and DODDANEKUNDI reveals button 5.
				if(time_data=="08:00"){
					// If loc_data is still null or holds the area prompt, none of the area checks
					// match and every button stays hidden.
					if(loc_data=="MG ROAD"){
						mgRoadButton1.setVisibility(View.VISIBLE); 
						mgRoadButton5.setVisibility(View.VISIBLE);
						
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton4.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton5.setVisibility(View.VISIBLE);
					}
				}
				
				// At 09:00, MG ROAD shows buttons 6 and 8, SILK BOARD shows 3 and 7, and
				// DODDANEKUNDI shows 4.
				if(time_data=="09:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton6.setVisibility(View.VISIBLE); mgRoadButton8.setVisibility(View.VISIBLE);	
						
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton3.setVisibility(View.VISIBLE); silkBoardButton7.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton4.setVisibility(View.VISIBLE);
					}
				}
				
				// A slot may show two buttons for one area, as SILK BOARD does here with 5 and 11.
				if(time_data=="10:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton7.setVisibility(View.VISIBLE);
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton5.setVisibility(View.VISIBLE); silkBoardButton11.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton3.setVisibility(View.VISIBLE);
					}
				}
				
				// At 11:00, SILK BOARD reveals three buttons (1, 2 and 10), the most any area
				// shows for one slot next to MG ROAD at 12:00.
				if(time_data=="11:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton4.setVisibility(View.VISIBLE);
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton1.setVisibility(View.VISIBLE); silkBoardButton2.setVisibility(View.VISIBLE); silkBoardButton10.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton5.setVisibility(View.VISIBLE);
					}
				}
				
				// At 12:00 MG ROAD shows buttons 1, 3 and 5. Button 5 opens the route map rather
				// than a web page, and it appears only here and at 08:00.
				if(time_data=="12:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton1.setVisibility(View.VISIBLE); mgRoadButton3.setVisibility(View.VISIBLE);mgRoadButton5.setVisibility(View.VISIBLE);
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton6.setVisibility(View.VISIBLE); silkBoardButton8.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton1.setVisibility(View.VISIBLE); doddanekundiButton4.setVisibility(View.VISIBLE);
					}
				}
				
				if(time_data=="13:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton8.setVisibility(View.VISIBLE);
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton4.setVisibility(View.VISIBLE); silkBoardButton7.setVisibility(View.VISIBLE);	
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton3.setVisibility(View.VISIBLE);
					}
				}
				
				// At 14:00 DODDANEKUNDI shows buttons 1, 2 and 5; 14:00 is the only slot that
				// shows its button 2.
				if(time_data=="14:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton6.setVisibility(View.VISIBLE); 
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton3.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton1.setVisibility(View.VISIBLE); doddanekundiButton2.setVisibility(View.VISIBLE);doddanekundiButton5.setVisibility(View.VISIBLE);
					}
				}
				
				if(time_data=="15:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton7.setVisibility(View.VISIBLE); 
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton11.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton4.setVisibility(View.VISIBLE);
					}
				}
				
				// At 16:00 SILK BOARD shows buttons 5 and 9; 16:00 is the only slot that shows its
				// button 9.
				if(time_data=="16:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton2.setVisibility(View.VISIBLE); 
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton5.setVisibility(View.VISIBLE); silkBoardButton9.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton3.setVisibility(View.VISIBLE);
					}
				}
				
				if(time_data=="17:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton1.setVisibility(View.VISIBLE); 
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton1.setVisibility(View.VISIBLE);
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton5.setVisibility(View.VISIBLE); 
					}
				}

				// At 18:00 DODDANEKUNDI shows buttons 1 and 4, the same pair it shows at 12:00.
				if(time_data=="18:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton8.setVisibility(View.VISIBLE);
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton8.setVisibility(View.VISIBLE); 
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton1.setVisibility(View.VISIBLE); doddanekundiButton4.setVisibility(View.VISIBLE);
				}
				}

				// The last slot; any hour added to shuttle_Time needs its own block like this, or
				// it will show no buttons.
				if(time_data=="19:00"){
					if(loc_data=="MG ROAD"){
						mgRoadButton6.setVisibility(View.VISIBLE); 
					}
					else if(loc_data=="SILK BOARD"){
						silkBoardButton6.setVisibility(View.VISIBLE); 
					}
				
					else if(loc_data=="DODDANEKUNDI"){
						doddanekundiButton3.setVisibility(View.VISIBLE); 
						}
				}
				
			}
			// Nothing is changed here, so the buttons from the last hour stay as they were.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});

		
		
		/*
		 * MG road buttons
		 */
		mgRoadButton1.setOnClickListener(new OnClickListener() {
			
			// Builds a view intent for a fixed http address, so the system picks an installed app
			// that handles web links.
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=60fe80cfeb"));
				
				try
				{
					// startActivity throws ActivityNotFoundException when no installed app can
					// handle the intent.
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					// That failure is reduced to a short toast and the user stays on this screen.
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Opens the same address as silkBoardButton2.
		mgRoadButton2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=8fdaefdce1"));
				
				try
				{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
		// Same open-or-toast pattern as the first MG ROAD button, with its own address.
		mgRoadButton3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=b431f8a67c"));
				
				try
				{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
		
		// Opens the same address as doddanekundiButton2.
		mgRoadButton4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=1053cdd658"));
				
				try
				{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Unlike the other schedule buttons, this one stays inside the app and opens the route map
		// screen.
		mgRoadButton5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(TechnopolisActivity.this,
						RouteMapActivity.class);
				startActivity(intent);
				// Finishing here removes this screen, so leaving the map does not come back to
				// this instance with its selections.
				finish();
			}
		});
		
		// Web handler for button 6, which the time listener shows at 09:00, 14:00 and 19:00.
		mgRoadButton6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=82c96f4e9d"));
				
				try
				{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Web handler for button 7, which the time listener shows at 10:00 and 15:00.
		mgRoadButton7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=808159a1bb"));
				
				try
				{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// Web handler for button 8, which the time listener shows at 09:00, 13:00 and 18:00.
		mgRoadButton8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=9c2b28f755"));
				
				try
				{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e)
				{
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
		/**
		  *
		  *Button1 of SILK Board areas
		  *  
		  * 
		  **/  
		 silkBoardButton1.setOnClickListener(new OnClickListener() {
						
				// Each SILK BOARD button repeats the open-or-toast pattern with its own address.
				// Button 1 appears at 11:00 and 17:00.
				@Override
				public void onClick(View v) 
				{
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=d7d002006f"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		/**
		  *
		  *Button2 of SILK Board areas
		  *  
		  * 
		  **/
		 silkBoardButton2.setOnClickListener(new OnClickListener() {
		
				@Override
				public void onClick(View v) 
				{
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					// Same address as mgRoadButton2.
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=8fdaefdce1"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 /**
		  *
		  *Button3 of SILK Board areas
		  *  
		  * 
		  **/
		 silkBoardButton3.setOnClickListener(new OnClickListener() {
		
				@Override
				public void onClick(View v) 
				{
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=d8361f7bad"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 /**
		  *
		  *Button4 of SILK Board areas
		  *  
		  * 
		  **/
		 silkBoardButton4.setOnClickListener(new OnClickListener() {
		
				@Override
				public void onClick(View v) 
				{
					// Button 4 appears at 08:00 and 13:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=8cda67d70f"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 
		 /**
		  *
		  *Button5 of SILK Board areas
		  * 
		  **/
		 silkBoardButton5.setOnClickListener(new OnClickListener() {
		
				@Override
				public void onClick(View v) 
				{
					// Button 5 appears at 10:00 and 16:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=10b102224c"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		
		 
		 /**
		  *
		  *Button6 of SILK Board areas
		  *  
		  * 
		  **/
		 silkBoardButton6.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) 
				{
					// Button 6 appears at 12:00 and 19:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=26123a8dba"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 /**
		  *
		  *Button7 of SILK Board areas
		  *  
		  * 
		  **/
		 silkBoardButton7.setOnClickListener(new OnClickListener() {
		
				@Override
				public void onClick(View v) 
				{
					// Button 7 appears at 09:00 and 13:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=0581598f7c"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 /**
		  *
		  *Button8 of SILK Board areas
		  * 
		  **/
		 silkBoardButton8.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) 
				{
					// Button 8 appears at 12:00 and 18:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=63a6e15292"));
					try 
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			 
		 /**
		  *
		  *Button9 of SILK Board areas
		  * 
		  **/
		 silkBoardButton9.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) 
				{
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					// Same address as doddanekundiButton5.
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=9ceb9c9b6d"));
					try 
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			 
			 /**
			  *
			  *Button10 of SILK Board areas
			  *  
			  * 
			  **/
		 silkBoardButton10.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) 
				{
					// Button 10 appears only at 11:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=a7130ba12d"));
					try 
					{	
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 /**
		  *
		  *Button11 of SILK Board areas
		  * 
		  **/
		 silkBoardButton11.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) 
				{
					// Button 11 appears at 10:00 and 15:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=432d65d8a4"));
					try 
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
			
		 
		 /*
		  * Doddanekundi buttons
		  * 
		  */
		 
		 /**
		  *
		  *Button1 of Doddanekundi areas
		  *  
		  * 
		  **/
		 doddanekundiButton1.setOnClickListener(new OnClickListener() {
				
				// The DODDANEKUNDI buttons use the same open-or-toast pattern. Button 1 appears at
				// 12:00, 14:00 and 18:00.
				@Override
				public void onClick(View v) 
				{
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=fa55fdd6df"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 /**
		  *
		  *Button2 of Doddanekundi areas
		  *  
		  * 
		  **/
		 doddanekundiButton2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) 
				{
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					// Same address as mgRoadButton4.
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=1053cdd658"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 /**
		  *
		  *Button3 of Doddanekundi areas
		  *  
		  * 
		  **/
		 doddanekundiButton3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) 
				{
					// Button 3 appears at 10:00, 13:00, 16:00 and 19:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=915a7a201e"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 /**
		  *
		  *Button4 of Doddanekundi areas
		  *  
		  * 
		  **/
		 doddanekundiButton4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) 
				{
					// Button 4 appears at 09:00, 12:00, 15:00 and 18:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=6deecdf640"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
		 /**
		  *
		  *Button5 of Doddanekundi areas
		  *  
		  * 
		  **/
		 doddanekundiButton5.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) 
				{
					// Same address as silkBoardButton9. Button 5 appears at 08:00, 11:00, 14:00
					// and 17:00.
					Intent webPageIntent=new Intent(Intent.ACTION_VIEW);
					webPageIntent.setData(Uri.parse("http://www.trackervigil.com/link?id=9ceb9c9b6d"));
					try
					{
						startActivity(webPageIntent);
					}
					catch(ActivityNotFoundException e)
					{
						Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
					}
				}
			});
		 
	}
    @Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Back starts AreaActivity and closes this screen. The key event is consumed here, so the
		// platform's own Back handling does not run.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(TechnopolisActivity.this,
					AreaActivity.class);
			startActivity(intent);
			finish();
			return true;
		}
		// Every key other than Back gets the Activity's default handling.
		return super.onKeyDown(keycode, event);
	}

/*
 * Back press moves the task to the background.
 */
@Override
public void onBackPressed() 
{
	// Sends the whole task to the background without finishing this screen; passing true lets it
	// move even when this activity is not the task's root.
	moveTaskToBack(true);
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.technopolis, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is reported as handled but does nothing, so choosing it leaves the
		// screen unchanged.
		if (id == R.id.action_settings) {
			return true;
		}
		// Any other item goes to the Activity's default handling.
		return super.onOptionsItemSelected(item);
	}
}

/*
 * Shows a screen with two buttons, do1 and do2, and each opens its own fixed web address through
 * an ACTION_VIEW intent. If no app can handle the address, a short toast appears instead. The back
 * key switches to AreaActivity. The options menu comes from R.menu.infinity, and its settings item
 * is consumed without any action.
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
import android.widget.Button;
import android.widget.Toast;

import com.lanterio.trmyride.R;

public class InfinityActivity extends Activity {
	/**
	 * Both buttons are null until onCreate finds them in the inflated layout, so setContentView
	 * must run first.
	 */
	Button do1;
	Button do2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_infinity);
		do1=(Button)findViewById(R.id.do_1);
		do2=(Button)findViewById(R.id.do_2);
				
		do1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The intent names no target, so the system picks a handler for the http URI.
				// startActivity throws ActivityNotFoundException when no handler exists, and the
				// catch turns that into a toast instead of a crash.
				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=c107931111"));
				try{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e){
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
		do2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// This is the same flow as do1, with a different address.
				Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
				webPageIntent.setData(Uri.parse("http://www.tracker.example/link?id=ab2f4c6533"));
				try{
					startActivity(webPageIntent);
				}
				catch(ActivityNotFoundException e){
					Toast.makeText(getApplicationContext(), "web page", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
	}
	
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
        // Moves the whole task to the background rather than finishing the activity, so the screen
        // is not destroyed.
        moveTaskToBack(true);
    } 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.infinity, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is reported as handled although nothing is done for it. Other items
		// fall through to the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

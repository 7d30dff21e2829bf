/*
 * Shows the area screen and wires each of its three buttons to start one shuttle screen
 * (Technopolis, Infinity or the IOS one). The buttons never finish this activity, so it stays
 * beneath the screen they open.
 */
package com.lanterio.nylegpstracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.lanterio.trmyride.IosActivity;
import com.lanterio.trmyride.R;

/**
 * First screen of the app and the one the shuttle screens' Back key returns to: one button for
 * each shuttle screen.
 */
public class AreaActivity extends Activity {
	Button technopolis;
	Button infinity;
	Button ios;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating must come first because each findViewById below searches this layout. A
		// missing id would give null, and the setOnClickListener call on it would then throw.
		setContentView(R.layout.activity_area);
		technopolis=(Button)findViewById(R.id.technopolis);
		infinity=(Button)findViewById(R.id.infinity);
		ios=(Button)findViewById(R.id.ios);

		technopolis.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(AreaActivity.this,TechnopolisActivity.class));
			}
		});
		infinity.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(AreaActivity.this,InfinityActivity.class));
			}
		});
		ios.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(AreaActivity.this,IosActivity.class));
			}
		});
	}
}

package com.lanterio.nylegpstracker;

import android.app.Activity;
import android.os.Bundle;

import com.lanterio.trmyride.R;

/**
 * The in-app route map opened by MG ROAD stop button 5. The map itself is placeholder art
 * (res/drawable/route_map.png): no map library or route data is part of this app.
 */
public class RouteMapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests expect the first view of this layout to be an ImageView whose drawable has a
		// positive width.
		setContentView(R.layout.activity_route_map);
	}
}

/*
 * Drives the Technopolis screen through its two spinners as a user would: an area shows that
 * area's panel and fills the time list, and a time shows only the stop buttons for it. setUp
 * builds a new activity for each test, so selections never carry over. Expected lists hold the
 * resource names of the visible buttons in layout order, so changing the layout order or the ids
 * breaks them.
 */
package com.lanterio.nylegpstracker;

import static com.lanterio.nylegpstracker.Screens.assertOpensLinkOrToasts;
import static com.lanterio.nylegpstracker.Screens.select;
import static com.lanterio.nylegpstracker.Screens.shownButtons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import com.lanterio.trmyride.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TechnopolisActivityTest {
	private TechnopolisActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(TechnopolisActivity.class).setup().get();
	}

	/**
	 * Reads only the view's own flag, which can be VISIBLE while a parent is GONE. shownButtons
	 * instead checks what the user can actually see.
	 */
	private int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void areaShowsItsPanelAndTimesAndPromptTakesThemAway() {
		Spinner times = (Spinner) activity.findViewById(R.id.select_time);
		select(activity, R.id.select_area, "SILK BOARD");
		assertEquals(View.VISIBLE, visibility(R.id.sb));
		assertEquals(View.GONE, visibility(R.id.mgroad));
		assertEquals(View.GONE, visibility(R.id.dk));
		assertEquals(13, times.getCount());
		// Index 12 is the last of the 13 entries, so this pins the end of the SILK BOARD time
		// list.
		assertEquals("19:00", times.getItemAtPosition(12));

		select(activity, R.id.select_area, "Select Area");
		assertEquals(View.GONE, visibility(R.id.sb));
		assertEquals(View.GONE, visibility(R.id.mgroad));
		assertEquals(View.GONE, visibility(R.id.dk));
		assertEquals(1, times.getCount());
		assertEquals("Shuttle Time", times.getSelectedItem());
	}

	@Test
	public void timeShowsOnlyTheMatchingStopsAndPromptShowsNone() {
		select(activity, R.id.select_area, "SILK BOARD");
		select(activity, R.id.select_time, "11:00");
		assertEquals(Arrays.asList("sb_1", "sb_2", "sb_10"), shownButtons(activity));
		select(activity, R.id.select_time, "Shuttle Time");
		assertEquals(Collections.emptyList(), shownButtons(activity));
	}

	@Test
	public void changingAreaHidesTheEarlierStops() {
		select(activity, R.id.select_area, "MG ROAD");
		select(activity, R.id.select_time, "08:00");
		assertEquals(Arrays.asList("mgroad_1", "mgroad_5"), shownButtons(activity));
		select(activity, R.id.select_area, "DODDANEKUNDI");
		// After changing the area with no new time picked, no stop may be shown. mgroad_1 is
		// checked directly because the hidden MG ROAD panel would mask its own flag in
		// shownButtons.
		assertEquals(Collections.emptyList(), shownButtons(activity));
		assertEquals(View.GONE, activity.findViewById(R.id.mgroad_1).getVisibility());
		select(activity, R.id.select_time, "14:00");
		assertEquals(Arrays.asList("dk_1", "dk_2", "dk_5"), shownButtons(activity));
	}

	@Test
	public void stopOpensItsLinkOrToastsWithNoAppForIt() {
		select(activity, R.id.select_area, "DODDANEKUNDI");
		select(activity, R.id.select_time, "14:00");
		assertOpensLinkOrToasts(activity, R.id.dk_2, "http://www.trackervigil.com/link?id=1053cdd658");
	}

	@Test
	public void mgRoadButton5OpensRouteMapShowingItsArt() {
		select(activity, R.id.select_area, "MG ROAD");
		select(activity, R.id.select_time, "12:00");
		activity.findViewById(R.id.mgroad_5).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(RouteMapActivity.class.getName(), opened.getComponent().getClassName());
		// This click is expected to finish the Technopolis screen as it starts the map, unlike the
		// link buttons, which keep the screen open.
		assertTrue(activity.isFinishing());

		// The map is built from the captured intent. The first child of the content frame must be
		// a shown image whose drawable has a positive width, which proves the art really loaded.
		RouteMapActivity map = Robolectric.buildActivity(RouteMapActivity.class, opened).setup().get();
		ImageView art = (ImageView) ((ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(art.isShown());
		assertTrue(art.getDrawable().getIntrinsicWidth() > 0);
	}
}

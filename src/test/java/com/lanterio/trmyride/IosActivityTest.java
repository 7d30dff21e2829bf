/*
 * Tests the IOS screen, where the first spinner picks a direction and each direction loads its own
 * time list. In both directions, five times each show exactly one of the buttons ios_1 to ios_5,
 * and the time-to-button pairing differs between the directions. The class sits in the trmyride
 * package, so it imports the shared Screens helpers statically.
 */
package com.lanterio.trmyride;

import static com.lanterio.nylegpstracker.Screens.assertOpensLinkOrToasts;
import static com.lanterio.nylegpstracker.Screens.select;
import static com.lanterio.nylegpstracker.Screens.shownButtons;
import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IosActivityTest {
	private IosActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(IosActivity.class).setup().get();
	}

	@Test
	public void directionLoadsItsOwnTimesAndPromptBringsBackThePromptList() {
		Spinner times = (Spinner) activity.findViewById(R.id.select_time);
		select(activity, R.id.select_area, "INF to DST");
		// Both directions hold 30 entries, and only the last time differs: 20:15 against 21:15.
		assertEquals(30, times.getCount());
		assertEquals("20:15", times.getItemAtPosition(29));
		select(activity, R.id.select_area, "DST to INF");
		assertEquals(30, times.getCount());
		assertEquals("21:15", times.getItemAtPosition(29));
		select(activity, R.id.select_area, "Select Shuttle");
		assertEquals(1, times.getCount());
		assertEquals("Shuttle Time", times.getSelectedItem());
	}

	@Test
	public void eachGroupShowsItsOneButtonInEachDirection() {
		// Each row holds a direction, a time and the expected button, and the row text becomes the
		// failure message. The same time maps differently by direction, for example 08:30 gives
		// ios_4 one way and ios_1 the other.
		String[][] cases = {
				{ "INF to DST", "07:30", "ios_1" }, { "INF to DST", "08:00", "ios_2" },
				{ "INF to DST", "11:15", "ios_3" }, { "INF to DST", "08:30", "ios_4" },
				{ "INF to DST", "09:00", "ios_5" },
				{ "DST to INF", "08:30", "ios_1" }, { "DST to INF", "09:00", "ios_2" },
				{ "DST to INF", "12:15", "ios_3" }, { "DST to INF", "07:30", "ios_4" },
				{ "DST to INF", "08:00", "ios_5" } };
		for (String[] c : cases) {
			select(activity, R.id.select_area, c[0]);
			select(activity, R.id.select_time, c[1]);
			assertEquals(c[0] + " " + c[1], Arrays.asList(c[2]), shownButtons(activity));
		}
		select(activity, R.id.select_time, "Shuttle Time");
		assertEquals(Collections.emptyList(), shownButtons(activity));
	}

	@Test
	public void otherDirectionHidesTheButtonShownBefore() {
		select(activity, R.id.select_area, "INF to DST");
		select(activity, R.id.select_time, "11:15");
		assertEquals(Arrays.asList("ios_3"), shownButtons(activity));
		// Switching direction with no new time picked must hide ios_3, even though DST to INF has
		// its own time for ios_3.
		select(activity, R.id.select_area, "DST to INF");
		assertEquals(Collections.emptyList(), shownButtons(activity));
	}

	@Test
	public void shownButtonOpensItsLinkOrToastsWithNoAppForIt() {
		select(activity, R.id.select_area, "DST to INF");
		select(activity, R.id.select_time, "08:30");
		assertOpensLinkOrToasts(activity, R.id.ios_1, "http://www.tracker.example/link?id=6574fd6adb");
	}
}

/*
 * Robolectric tests of how the app moves between screens: the launcher entry and the area buttons,
 * the Back key and back press on each shuttle screen, and the options menu the shuttle screens
 * share. SHUTTLE_SCREENS lists the screens in the same order as the area buttons, so index i pairs
 * a button with the screen it should start. Every test builds fresh activities through setup(),
 * which runs each one up to resumed.
 */
package com.lanterio.nylegpstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;

import com.lanterio.trmyride.IosActivity;
import com.lanterio.trmyride.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AreaActivityTest {
	/**
	 * The array of generic classes needs an unchecked conversion, since Java cannot create an
	 * array of a parameterized type.
	 */
	@SuppressWarnings("unchecked")
	private static final Class<? extends Activity>[] SHUTTLE_SCREENS = new Class[] {
			TechnopolisActivity.class, InfinityActivity.class, IosActivity.class };

	@Test
	public void launcherStartsAndOpensEachShuttleScreen() {
		// The query is limited to the app's package, and its first match must be AreaActivity, the
		// screen the launcher opens.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.lanterio.trmyride");
		Activity area = Robolectric.buildActivity(AreaActivity.class).setup().get();
		assertEquals(AreaActivity.class.getName(), area.getPackageManager()
				.queryIntentActivities(launch, 0).get(0).activityInfo.name);
		int[] buttons = { R.id.technopolis, R.id.infinity, R.id.ios };
		for (int i = 0; i < buttons.length; i++) {
			area.findViewById(buttons[i]).performClick();
			assertEquals(SHUTTLE_SCREENS[i].getName(),
					shadowOf(area).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backKeyReturnsToAreaAndBackPressedMovesTaskToBack() {
		for (Class<? extends Activity> screen : SHUTTLE_SCREENS) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			// Both the down and the up events are sent, so a screen that reacts on either one is
			// covered. The test expects AreaActivity to start and the screen to finish, without
			// the task moving back.
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertEquals(AreaActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
			assertFalse(shadowOf(activity).isTaskMovedToBack());

			// A new instance is needed because the first one is already finishing. Calling
			// onBackPressed directly must move the task to the back instead.
			activity = Robolectric.buildActivity(screen).setup().get();
			activity.onBackPressed();
			assertTrue(shadowOf(activity).isTaskMovedToBack());
		}
	}

	@Test
	public void settingsItemIsShownAndHandledDoingNothing() {
		for (Class<? extends Activity> screen : SHUTTLE_SCREENS) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			ShadowActivity shadow = shadowOf(activity);
			Menu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
			assertTrue(shadow.clickMenuItem(R.id.action_settings));
			assertNull(shadow.getNextStartedActivity());
			assertFalse(activity.isFinishing());
		}
	}
}

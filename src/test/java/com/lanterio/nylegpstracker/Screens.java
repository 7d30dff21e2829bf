package com.lanterio.nylegpstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowToast;

/**
 * Test helper: picks spinner entries as a user would, reads which buttons are on screen and
 * checks a link button.
 */
public final class Screens {
	private Screens() {
	}

	/** Selects the entry with this label and lets the selection listener run. */
	public static void select(Activity activity, int spinnerId, String label) {
		Spinner spinner = (Spinner) activity.findViewById(spinnerId);
		for (int i = 0; i < spinner.getCount(); i++) {
			// The adapter item itself is compared, so entries must be Strings equal to the label.
			// The first match wins.
			if (label.equals(spinner.getItemAtPosition(i))) {
				spinner.setSelection(i);
				// The selection callback is delivered through the main looper. Idling it runs
				// onItemSelected before this returns.
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		// A missing label fails the test rather than silently keeping the old selection.
		throw new AssertionError(label + " is not in the list");
	}

	/** The resource names of the buttons the user can see, in layout order. */
	public static List<String> shownButtons(Activity activity) {
		List<String> names = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), names);
		return names;
	}

	private static void collect(View view, List<String> names) {
		// isShown is false when the button or any ancestor is hidden, so buttons on hidden panels
		// drop out. Buttons without an id have no resource name and are skipped.
		if (view instanceof Button && view.isShown() && view.getId() != View.NO_ID) {
			names.add(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), names);
			}
		}
	}

	/**
	 * Clicks the button and checks that it opens the link; then, with no app to open it, that
	 * the click shows the "web page" toast and the screen stays.
	 */
	public static void assertOpensLinkOrToasts(Activity activity, int buttonId, String link) {
		activity.findViewById(buttonId).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(link, opened.getDataString());

		// With checking on, startActivity throws when nothing resolves the intent, and the screen
		// must answer with a toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(buttonId).performClick();
		assertEquals("web page", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}
}

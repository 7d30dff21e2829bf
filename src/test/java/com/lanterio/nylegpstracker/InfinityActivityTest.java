/*
 * Checks that two of Infinity's buttons open different links. For do_2 only the started intent's
 * data is checked. The shared helper also clicks do_1 a second time with no app able to open it,
 * and expects a toast instead.
 */
package com.lanterio.nylegpstracker;

import static com.lanterio.nylegpstracker.Screens.assertOpensLinkOrToasts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lanterio.trmyride.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfinityActivityTest {
	@Test
	public void eachButtonOpensItsOwnLinkOrToastsWithNoAppForIt() {
		InfinityActivity activity = Robolectric.buildActivity(InfinityActivity.class).setup().get();
		activity.findViewById(R.id.do_2).performClick();
		assertEquals("http://www.tracker.example/link?id=ab2f4c6533",
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertOpensLinkOrToasts(activity, R.id.do_1, "http://www.tracker.example/link?id=c107931111");
	}
}

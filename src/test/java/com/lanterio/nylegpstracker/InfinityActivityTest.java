package com.lanterio.nylegpstracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanterio.trmyride.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfinityActivityTest {
	@Test
	public void eachButtonOpensItsOwnLinkOrToastsWithNoAppForIt() {
		InfinityActivity activity = Robolectric.buildActivity(InfinityActivity.class).setup().get();
		activity.findViewById(R.id.do_1).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://www.tracker.example/link?id=c107931111", opened.getDataString());
		activity.findViewById(R.id.do_2).performClick();
		assertEquals("http://www.tracker.example/link?id=ab2f4c6533",
				shadowOf(activity).getNextStartedActivity().getDataString());

		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.do_2).performClick();
		assertEquals("web page", ShadowToast.getTextOfLatestToast());
	}
}

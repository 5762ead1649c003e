/*
 * Checks that MainActivity's language toggle flips its label between Polski and English, and that
 * b1 starts BossInterval with stan 0 or 1 to match.
 */
package com.garriro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void toggleSwitchesLanguageAndB1PassesIt() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView tlang = (TextView) activity.findViewById(R.id.tlang);
		assertEquals("Polski", tlang.getText().toString());

		activity.findViewById(R.id.b1).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(BossInterval.class.getName(), next.getComponent().getClassName());
		assertEquals(0, next.getIntExtra("stan", 0));

		// Each press flips the language, and the new value is what b1 sends next.
		activity.findViewById(R.id.lang).performClick();
		assertEquals("English", tlang.getText().toString());
		activity.findViewById(R.id.b1).performClick();
		assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("stan", -1));

		// A second press returns to Polish, so the toggle has two states.
		activity.findViewById(R.id.lang).performClick();
		assertEquals("Polski", tlang.getText().toString());
	}
}

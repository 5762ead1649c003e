/*
 * Robolectric tests of BossDetails: its title in each language, saving a new respawn, the time
 * picker's stepping and the respawn line computed from the picked kill time. The static helpers
 * open the activity, read its title and drive the picker, and AlarmTest reuses them.
 */
package com.garriro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BossDetailsTest {

	static BossDetails openBoss(String id, int stan) {
		// stan selects the language, as the titles below show: 0 gives the Polish name and 1 gives
		// the English one.
		Intent intent = new Intent().putExtra("id", id).putExtra("stan", stan);
		return Robolectric.buildActivity(BossDetails.class, intent).setup().get();
	}

	static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.text)).getText().toString().trim();
	}

	/** Steps the picker forward with its own buttons until it shows the given time. */
	static TimePicker pickTime(BossDetails activity, int hour, int minute) {
		TimePicker tclock = (TimePicker) activity.findViewById(R.id.tclock);
		// Only forward steps are used, and each loop is bounded by one full cycle, so an
		// unreachable target fails in the asserts below instead of looping forever. Going from 21
		// to 19 takes 22 clicks.
		for (int i = 0; i < 24 && tclock.getHour() != hour; i++) {
			tclock.findViewById(R.id.hour_plus).performClick();
		}
		for (int i = 0; i < 60 && tclock.getMinute() != minute; i++) {
			tclock.findViewById(R.id.min_plus).performClick();
		}
		assertEquals(hour, tclock.getHour());
		assertEquals(minute, tclock.getMinute());
		return tclock;
	}

	@Test
	public void titleShowsBossAndNewRespawnNeedsBothFieldsAndStays() {
		assertEquals("20 lvl Madness Beast 12h+12h", title(openBoss("1", 1)));
		BossDetails activity = openBoss("1", 0);
		assertEquals("20 lvl Bestia Szaleństwa 12h+12h", title(activity));

		EditText tnewrespawn = (EditText) activity.findViewById(R.id.tnewrespawn);
		EditText tnewrespawnwin = (EditText) activity.findViewById(R.id.tnewrespawnwin);
		tnewrespawn.setText("10");
		activity.findViewById(R.id.bnewrespawn).performClick();
		// With only the respawn field filled, the click changes nothing.
		assertEquals("20 lvl Bestia Szaleństwa 12h+12h", title(activity));

		tnewrespawnwin.setText("5");
		activity.findViewById(R.id.bnewrespawn).performClick();
		assertEquals("20 lvl Bestia Szaleństwa 10h+5h", title(activity));
		// A freshly opened activity also shows the new respawn, so the change outlasts the
		// activity that made it.
		assertEquals("20 lvl Bestia Szaleństwa 10h+5h", title(openBoss("1", 0)));
	}

	@Test
	public void pickerButtonsStepAndWrapAtBothEnds() {
		TimePicker tclock = pickTime(openBoss("1", 0), 23, 59);
		tclock.findViewById(R.id.hour_plus).performClick();
		assertEquals(0, tclock.getHour());
		tclock.findViewById(R.id.hour_minus).performClick();
		assertEquals(23, tclock.getHour());
		tclock.findViewById(R.id.min_plus).performClick();
		assertEquals(0, tclock.getMinute());
		// The minute wrap does not carry into the hour.
		assertEquals(23, tclock.getHour());
		tclock.findViewById(R.id.min_minus).performClick();
		assertEquals(59, tclock.getMinute());
		assertEquals("23", ((TextView) tclock.findViewById(R.id.hour_display)).getText().toString());
	}

	@Test
	public void respawnLineFollowsPickedKillTime() {
		BossDetails activity = openBoss("1", 0);
		pickTime(activity, 20, 30);
		activity.findViewById(R.id.brespawn).performClick();
		// 20:30 plus the 12h respawn lands at 8:30 on the next day, and the hour is not
		// zero-padded.
		assertEquals("Boss will be for 1 days at 8:30",
				((TextView) activity.findViewById(R.id.trespawn)).getText().toString());
	}
}

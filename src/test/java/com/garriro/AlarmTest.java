/*
 * Robolectric tests of the boss alarm: the trigger time BossDetails schedules, the BossWindow the
 * fired alarm opens along with its ringtone, and that window's stop button when there is no sound.
 * The first test moves the JVM's default time zone so the local clock shows a chosen hour, and the
 * @After method puts the zone back. The other tests run in whatever zone is current.
 */
package com.garriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

	/**
	 * Captured when JUnit builds the instance, which it does once per test, so it holds the zone
	 * from before that test changed it.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/** Picks a time zone in which the clock now shows the given hour. */
	private static void setClockHour(int hour) {
		// Whole hours since the epoch, taken mod 24, give the current UTC hour.
		long utcHour = System.currentTimeMillis() / 3600000 % 24;
		// The offset stays within -12..+11. With hour 9 at 15 UTC, (9 - 15 + 36) % 24 - 12 = -6,
		// which gives GMT-6, where the clock reads 9.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", (hour - utcHour + 36) % 24 - 12)));
	}

	private static ShadowAlarmManager alarms(Context context) {
		return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	}

	@Test
	public void alarmRingsAtKillTimePlusRespawnBeforeAndAfterNoon() {
		for (int clockHour : new int[] { 9, 20 }) {
			setClockHour(clockHour);
			BossDetails activity = BossDetailsTest.openBoss("1", 0);
			BossDetailsTest.pickTime(activity, 19, 0);
			Calendar expected = Calendar.getInstance();
			expected.set(Calendar.HOUR_OF_DAY, 19);
			expected.set(Calendar.MINUTE, 0);
			expected.set(Calendar.SECOND, 0);
			expected.set(Calendar.MILLISECOND, 0);
			// The expected ring is 19:00 plus boss 1's 12h respawn, which is 07:00 on the next
			// day.
			expected.add(Calendar.HOUR_OF_DAY, 12);
			activity.findViewById(R.id.balarm).performClick();
			// Clicking a second time must not leave a second alarm, since exactly one is expected
			// below.
			activity.findViewById(R.id.balarm).performClick();

			assertEquals(1, alarms(activity).getScheduledAlarms().size());
			long late = alarms(activity).peekNextScheduledAlarm().getTriggerAtMs() - expected.getTimeInMillis();
			// The trigger may land up to a minute after the expected instant, but never before it.
			assertTrue("clock at " + clockHour + ": off by " + late + " ms", late >= 0 && late < 60000);
		}
	}

	@Test
	public void alarmOpensBossWindowWhoseButtonStopsTheSound() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
				RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new ShadowMediaPlayer.MediaInfo());
		// The host's alarm sound and volume: a ringtone plays only when both are there.
		((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		// Every MediaPlayer the app creates is recorded, so the ringtone's player can be found
		// after the alarm fires.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

		BossDetails activity = BossDetailsTest.openBoss("1", 1);
		activity.findViewById(R.id.balarm).performClick();
		// Sends the scheduled PendingIntent as the system would at trigger time, then idles the
		// main looper so the delivery runs.
		alarms(activity).peekNextScheduledAlarm().operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		Intent window = shadowOf(app).getNextStartedActivity();
		assertEquals(BossWindow.class.getName(), window.getComponent().getClassName());
		assertEquals("1", window.getStringExtra("boss_id"));
		assertEquals(1, window.getIntExtra("stan", -1));
		BossWindow bossWindow = Robolectric.buildActivity(BossWindow.class, window).setup().get();
		assertEquals("20 lvl Madness Beast 12h+12h", BossDetailsTest.title(bossWindow));

		// The last player created is expected to be the ringtone's.
		ShadowMediaPlayer player = players.get(players.size() - 1);
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		bossWindow.findViewById(R.id.stopAlarm).performClick();
		assertNotEquals(ShadowMediaPlayer.State.STARTED, player.getState());
	}

	@Test
	public void stopButtonWithoutAnAlarmSoundKeepsTheWindow() {
		// No alarm sound is registered here, so the window gets no ringtone.
		Intent window = new Intent().putExtra("boss_id", "1").putExtra("stan", 0);
		BossWindow bossWindow = Robolectric.buildActivity(BossWindow.class, window).setup().get();
		bossWindow.findViewById(R.id.stopAlarm).performClick();
		// After the click the activity must still be up and showing the Polish title for stan 0.
		assertEquals("20 lvl Bestia Szaleństwa 12h+12h", BossDetailsTest.title(bossWindow));
	}
}

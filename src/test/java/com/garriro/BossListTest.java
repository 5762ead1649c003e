/*
 * Robolectric tests of the two list screens and the range query behind them: BossInterval's level
 * ranges, BossList's rows in each language, and the row click that starts the next screen with its
 * extras. clickRow reads the started intent from the application's shadow.
 */
package com.garriro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BossListTest {

	@Test
	public void intervalListsRangesAndStartsBossList() {
		Intent intent = new Intent().putExtra("stan", 1);
		BossInterval activity = Robolectric.buildActivity(BossInterval.class, intent).setup().get();
		ListView blista = (ListView) activity.findViewById(R.id.blista);
		assertEquals(4, blista.getAdapter().getCount());
		assertEquals("40-59", blista.getAdapter().getItem(1));
		assertEquals("80++", blista.getAdapter().getItem(3));

		// The row position is passed on as dane, and stan is forwarded unchanged.
		Intent next = clickRow(blista, 1);
		assertEquals(BossList.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("dane", -1));
		assertEquals(1, next.getIntExtra("stan", -1));
	}

	@Test
	public void bossListShowsRangeInChosenLanguageAndOpensBoss() {
		// List rows carry the level, name and respawn without the "lvl" word that the details
		// title has.
		assertEquals("20 Bestia Szaleństwa 12h+12h", bossList(0).getAdapter().getItem(0));
		ListView lista = bossList(1);
		assertEquals("20 Madness Beast 12h+12h", lista.getAdapter().getItem(0));

		Intent next = clickRow(lista, 1);
		assertEquals(BossDetails.class.getName(), next.getComponent().getClassName());
		// The second row of the 20-39 range opens boss id 2.
		assertEquals("2", next.getStringExtra("id"));
		assertEquals(1, next.getIntExtra("stan", -1));
	}

	@Test
	public void rangeHoldsBothBoundsAndNothingOutside() {
		RaidBossDataSource datasource = new RaidBossDataSource(RuntimeEnvironment.getApplication());
		datasource.open();
		List<String> levels = new ArrayList<String>();
		// The query's between is inclusive at both ends, so 40 and 59 are in and 39 and 60 are
		// out.
		for (Comment comment : datasource.getAllComments("40", "59")) {
			levels.add(comment.getLvl());
		}
		assertTrue(levels.contains("40"));
		assertTrue(levels.contains("59"));
		assertFalse(levels.contains("39"));
		assertFalse(levels.contains("60"));
	}

	/** BossList's rows for the 20-39 range in the given language. */
	private static ListView bossList(int stan) {
		Intent intent = new Intent().putExtra("dane", 0).putExtra("stan", stan);
		BossList activity = Robolectric.buildActivity(BossList.class, intent).setup().get();
		return (ListView) activity.findViewById(R.id.lista);
	}

	private static Intent clickRow(ListView list, int position) {
		// No row view is passed, and the position doubles as the row id.
		list.performItemClick(null, position, position);
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}

/*
 * Checks dressing both through babyselect and on its own: picking a baby, dressing and undressing
 * one layer with its saved key and sounds, putting back or clearing the outfit on recreate, the
 * thumbnails each group button fills the grid with at both screen sizes, and the clear image both
 * grid adapters show for keys with no drawable.
 */
package com.dalranor.dressupsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

public class DressingTest extends AppHost {

	/**
	 * Wearing an item must play one of these effects, and any one of them passes, since dressing
	 * picks one at random.
	 */
	static final int[] praise = {R.raw.wow, R.raw.amazing, R.raw.awesome, R.raw.awesome2,
			R.raw.beautiful, R.raw.cool, R.raw.cute, R.raw.devine, R.raw.ilikeit, R.raw.ilikeit2,
			R.raw.lovely, R.raw.nicechoice, R.raw.ooo, R.raw.smartchoice, R.raw.sopretty, R.raw.sweet,
			R.raw.thatsonice};

	/**
	 * Builds the cell view with no view to reuse and returns the resource its image shows, or 0
	 * when it shows none.
	 */
	static int cell(ListAdapter adapter, int position) {
		return shown((ImageView) adapter.getView(position, null, null).findViewById(R.id.grid_item_image));
	}

	static SharedPreferences outfit() {
		return app().getSharedPreferences("myPrefscolor", 0);
	}

	@Test
	public void pickedBabyIsDressedAndUndressedItemByItem() {
		Activity picker = run(new Intent(app(), babyselect.class));
		picker.findViewById(R.id.baby2).performClick();
		Activity screen = follow();
		assertEquals(R.drawable.baby2, shown((ImageView) screen.findViewById(R.id.doll)));
		screen.findViewById(R.id.btnshirt).performClick();
		assertTrue(effects().wasResourcePlayed(R.raw.cclick));
		GridView grid = (GridView) screen.findViewById(R.id.gridclothes);
		// Position 7 is shirt7, because position 0 holds clearcross and position i holds the group
		// name followed by i.
		grid.performItemClick(null, 7, 0);
		ImageView layer = (ImageView) screen.findViewById(R.id.layershirt);
		assertEquals(R.drawable.shirt7, shown(layer));
		assertEquals("shirt7", outfit().getString("shirt", null));
		assertTrue(Arrays.stream(praise).anyMatch(effects()::wasResourcePlayed));
		grid.performItemClick(null, 0, 0);
		assertEquals(0, shown(layer));
		assertNull(outfit().getString("shirt", null));
		screen.onBackPressed();
		assertTrue(effects().wasResourcePlayed(R.raw.gameexit));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void outfitComesBackOnRecreateUnlessTheGameIsNew() {
		ActivityController<dressing> screen = Robolectric.buildActivity(dressing.class,
				new Intent(app(), dressing.class).putExtra("chosen", 4)).setup();
		screen.get().findViewById(R.id.btndress).performClick();
		((GridView) screen.get().findViewById(R.id.gridclothes)).performItemClick(null, 9, 0);
		// recreate builds a new activity, so the layer is looked up again afterwards; the dress9
		// entry committed on the click is what onCreate puts back.
		screen.recreate();
		ImageView layer = (ImageView) screen.get().findViewById(R.id.layerdress);
		assertEquals(R.drawable.dress9, shown(layer));
		// With newgame set, onCreate removes each group's entry and writes newgame false again.
		outfit().edit().putBoolean("newgame", true).commit();
		screen.recreate();
		layer = (ImageView) screen.get().findViewById(R.id.layerdress);
		assertEquals(0, shown(layer));
		assertNull(outfit().getString("dress", null));
		assertFalse(outfit().getBoolean("newgame", true));
	}

	/** Every group button fills the grid with "clearcross" and the group's thumbnails. */
	static void assertGroupThumbnails(Activity screen, String size) {
		GridView grid = (GridView) screen.findViewById(R.id.gridclothes);
		int[] buttons = {R.id.btnpant, R.id.btnshort, R.id.btnshirt, R.id.btnshirtlong, R.id.btndress,
				R.id.btnshoe, R.id.btnhandb};
		String[] groups = {"pant", "short", "shirt", "shirtlong", "dress", "shoe", "handb"};
		for (int g = 0; g < groups.length; g++) {
			screen.findViewById(buttons[g]).performClick();
			ListAdapter cells = grid.getAdapter();
			// 27 cells are clearcross plus 26 items; shirtlong has 10 items, so it has 11 cells.
			assertEquals(groups[g].equals("shirtlong") ? 11 : 27, cells.getCount());
			assertEquals(R.drawable.clearcrosssml, cell(cells, 0));
			for (int i = 1; i < cells.getCount(); i++) {
				// Cell i must show the drawable named by the group, i and the size, as pant with 1
				// and 64 giving pant164.
				assertEquals(groups[g] + i, screen.getResources().getIdentifier(groups[g] + i + size,
						"drawable", screen.getPackageName()), cell(cells, i));
			}
		}
	}

	@Test
	public void smallScreenShowsThe64Thumbnails() {
		Activity screen = run(new Intent(app(), dressing.class));
		assertGroupThumbnails(screen, "64");
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp")
	public void largeScreenShowsThe96Thumbnails() {
		Activity screen = run(new Intent(app(), dressing.class));
		assertGroupThumbnails(screen, "96");
	}

	@Test
	public void unknownKeysShowClear() {
		// pant27 is past the group's 26 items and Pant1 differs only in case; both adapters must
		// fall back to clear2x2 for each.
		ArrayList<String> keys = new ArrayList<String>(Arrays.asList("pant27", "Pant1"));
		for (ListAdapter cells : new ListAdapter[] {new GridviewAdapterClothes64(app(), keys),
				new GridviewAdapterClothes96(app(), keys)}) {
			assertEquals(R.drawable.clear2x2, cell(cells, 0));
			assertEquals(R.drawable.clear2x2, cell(cells, 1));
		}
	}
}

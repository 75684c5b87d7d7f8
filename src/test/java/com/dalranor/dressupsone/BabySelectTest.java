/*
 * Drives babyselect through the shared host: each baby button must start dressing with its number
 * and mark a new game, the cat and the focus-delayed music must sound and then stop on pause, back
 * must take two presses close together, and a portrait request must be turned back to landscape on
 * resume.
 */
package com.dalranor.dressupsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class BabySelectTest extends AppHost {

	@Test
	public void eachBabyOpensDressingWithItsNumber() {
		Activity picker = run(new Intent(app(), babyselect.class));
		SharedPreferences prefs = app().getSharedPreferences("myPrefscolor", 0);
		int[] babies = {R.id.baby0, R.id.baby1, R.id.baby2, R.id.baby3, R.id.baby4};
		for (int chosen = 0; chosen < babies.length; chosen++) {
			// Clearing newgame before each click shows that this click set it, not an earlier one.
			prefs.edit().putBoolean("newgame", false).commit();
			picker.findViewById(babies[chosen]).performClick();
			Intent started = shadowOf(app()).getNextStartedActivity();
			assertEquals(dressing.class.getName(), started.getComponent().getClassName());
			assertEquals(chosen, started.getIntExtra("chosen", -1));
			assertTrue(prefs.getBoolean("newgame", false));
		}
		// One babyselect effect per click, five in all.
		assertEquals(5, effects().getResourcePlaybacks(R.raw.babyselect).size());
	}

	@Test
	public void catMeowsAndMusicPlaysAfterFocusUntilPause() {
		ActivityController<babyselect> picker = Robolectric.buildActivity(babyselect.class).setup()
				.windowFocusChanged(true);
		picker.get().findViewById(R.id.cat).performClick();
		assertTrue(effects().wasResourcePlayed(R.raw.meow));
		// 639 ms after focus nothing plays and the next millisecond starts musicnew1, which pins
		// the delay at exactly 640 ms.
		idle(639);
		assertNull(playing());
		idle(1);
		assertTrue(plays("musicnew1"));
		picker.pause();
		assertNull(playing());
	}

	@Test
	public void backTwiceWithinTheTimeLeaves() {
		Activity picker = run(new Intent(app(), babyselect.class));
		picker.onBackPressed();
		assertEquals(picker.getString(R.string.close), ShadowToast.getTextOfLatestToast());
		assertFalse(picker.isFinishing());
		// After 2600 ms the earlier press no longer counts, so this press only shows the toast
		// again and the third press right after it finishes.
		idle(2600);
		picker.onBackPressed();
		assertFalse(picker.isFinishing());
		picker.onBackPressed();
		assertTrue(picker.isFinishing());
	}

	@Test
	public void portraitRequestTurnsLandscapeOnResume() {
		ActivityController<babyselect> picker = Robolectric.buildActivity(babyselect.class).setup();
		picker.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		picker.pause().resume();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, picker.get().getRequestedOrientation());
	}
}

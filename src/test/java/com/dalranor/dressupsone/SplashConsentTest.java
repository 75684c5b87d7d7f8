package com.dalranor.dressupsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashConsentTest extends AppHost {

	@Test
	public void splashPlaysJingleThenOpensConsentAndCloses() {
		Activity splash = launch();
		assertTrue(splash instanceof openapp);
		// At 350 ms the jingle is playing, at 1500 ms the consent screen has been started, and by
		// 1600 ms the splash is finishing and has started nothing more.
		idle(350);
		assertTrue(plays("dalranor"));
		idle(1150);
		assertEquals(gdprjava.class.getName(),
				shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
		idle(100);
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(app()).getNextStartedActivity());
	}

	@Test
	public void straighttogameSkipsTheSplash() {
		Activity splash = run(new Intent(app(), openapp.class).putExtra("straighttogame", "yes"));
		assertTrue(splash.isFinishing());
		assertTrue(follow() instanceof babyselect);
		// Waiting past the 1500 ms at which the splash otherwise opens consent shows that no timed
		// start is still pending.
		idle(1600);
		assertNull(shadowOf(app()).getNextStartedActivity());
	}

	@Test
	public void yesStoresAgreedAndOpensTheGame() {
		launch();
		idle(1500);
		Activity consent = follow();
		// the buttons are sized from the screen width
		int width = consent.getResources().getDisplayMetrics().widthPixels;
		// With a width of 320 px the yes button would be 136 px wide, as 320 / 2.34 is 136.75 and
		// the cast drops the fraction.
		assertEquals((int) (width / 2.34), consent.findViewById(R.id.buttonyes).getLayoutParams().width);
		consent.findViewById(R.id.buttonyes).performClick();
		assertTrue(app().getSharedPreferences("myPrefs", 0).getBoolean("agreed", false));
		assertTrue(consent.isFinishing());
		assertTrue(follow() instanceof babyselect);
	}

	@Test
	public void agreedForwardsStraightToTheGame() {
		app().getSharedPreferences("myPrefs", 0).edit().putBoolean("agreed", true).commit();
		Activity consent = run(new Intent(app(), gdprjava.class));
		assertTrue(consent.isFinishing());
		assertTrue(follow() instanceof babyselect);
	}

	/** Clicks the view and returns the page the app asked the system to show. */
	static Uri pageOpenedBy(Activity screen, int button) {
		screen.findViewById(button).performClick();
		// getNextStartedActivity takes the intent off the queue, so each call reads the one its
		// own click started.
		return shadowOf(app()).getNextStartedActivity().getData();
	}

	/** With no Amazon store to take the page, only the Play store. */
	static void onlyPlayStoreInstalled() {
		shadowOf(app()).checkActivities(true);
		shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=com.dalranor.dupaid")), new ResolveInfo());
	}

	@Test
	public void buyOpensTheAmazonStoreElseThePlayStore() {
		Activity consent = Robolectric.setupActivity(gdprjava.class);
		assertEquals("amzn://apps/android?p=com.dalranor.dupaid",
				pageOpenedBy(consent, R.id.buttonbuy).toString());
		onlyPlayStoreInstalled();
		assertEquals("market://details?id=com.dalranor.dupaid",
				pageOpenedBy(consent, R.id.buttonbuy).toString());
	}
}

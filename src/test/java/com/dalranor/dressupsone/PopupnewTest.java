package com.dalranor.dressupsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class PopupnewTest extends AppHost {

	@Test
	public void buyMoreOpensThePopupWhoseButtonOpensTheStore() {
		Activity picker = run(new Intent(app(), babyselect.class));
		picker.findViewById(R.id.buymore).performClick();
		// The buy-more click plays cclick.
		assertTrue(effects().wasResourcePlayed(R.raw.cclick));
		Activity popup = follow();
		assertTrue(popup instanceof Popupnew);
		assertEquals("amzn://apps/android?p=com.dalranor.dupaid",
				SplashConsentTest.pageOpenedBy(popup, R.id.buyfull).toString());
		SplashConsentTest.onlyPlayStoreInstalled();
		assertEquals("market://details?id=com.dalranor.dupaid",
				SplashConsentTest.pageOpenedBy(popup, R.id.buyfull).toString());
	}
}

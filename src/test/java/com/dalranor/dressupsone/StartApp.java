package com.dalranor.dressupsone;

import android.app.Activity;

import org.junit.Test;

/**
 * The app's start under Robolectric: the launcher activity from the launch intent, then each
 * screen it opens, until the splash is done. Run by the README's start command, not by mvn test.
 */
public class StartApp extends AppHost {

	@Test
	public void start() {
		Activity screen = launch();
		idle(1600);
		for (Activity next = follow(); next != null; next = follow()) {
			screen = next;
		}
		System.out.println("Showing screen: " + screen.getClass().getSimpleName());
	}
}

package com.dalranor.dressupsone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.Set;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric as the app's host: media its MediaPlayer can play, the start from the launcher as
 * the system resolves it, and the screens that the app starts, run as the system runs them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	@Before
	public void registerMedia() {
		Playsound2.stop();
		// Each test starts as a new process does, with no effects pool yet.
		ReflectionHelpers.setStaticField(SoundManager.class, "mSoundPool", null);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Lets the main thread's clock run on by ms, running what falls due. */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Starts the launcher activity from the launch intent, as a device's home screen does. */
	static Activity launch() {
		return run(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
	}

	/** Runs the screen of the next intent the app started, or null when none is left. */
	static Activity follow() {
		Intent next = shadowOf(app()).getNextStartedActivity();
		return next == null ? null : run(next);
	}

	static Activity run(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The one track Playsound2 is playing, or null when it plays none. */
	static MediaPlayer playing() {
		Set<MediaPlayer> players = ReflectionHelpers.getStaticField(Playsound2.class, "mpSet");
		return players.isEmpty() ? null : players.iterator().next();
	}

	/** Whether Playsound2 plays the raw sound of that name, and no other. */
	static boolean plays(String name) {
		return playing() != null && shadowOf(playing()).getDataSource().equals(DataSource.toDataSource(
				app(), Uri.parse("android.resource://com.dalranor.dressupsone/raw/" + name)));
	}

	/** The drawable resource an image view shows. */
	static int shown(ImageView view) {
		return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** The pool SoundManager plays its effects through. */
	static ShadowSoundPool effects() {
		return shadowOf((SoundPool) ReflectionHelpers.getStaticField(SoundManager.class, "mSoundPool"));
	}
}

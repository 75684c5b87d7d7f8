/*
 * Tests Playsound2's track order and player release and SoundManager's pooled effects: which track
 * follows another on completion, that a replaced or stopped player ends, effect volume relative to
 * the music stream, silence for unset indexes, and that resume keeps the pool create made.
 */
package com.dalranor.dressupsone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.MediaPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSoundPool.Playback;

public class SoundTest extends AppHost {

	@Test
	public void tracksZeroAndOneAlternateAndStopReleasesThePlayer() {
		Playsound2.play(app(), 0);
		MediaPlayer first = playing();
		// Completing a track releases its player and starts the next; after track 0 that is
		// musicnew5, then musicnew4.
		shadowOf(first).invokeCompletionListener();
		assertEquals(State.END, shadowOf(first).getState());
		assertTrue(plays("musicnew5"));
		shadowOf(playing()).invokeCompletionListener();
		assertTrue(plays("musicnew4"));
		MediaPlayer last = playing();
		Playsound2.stop();
		assertNull(playing());
		assertEquals(State.END, shadowOf(last).getState());
	}

	@Test
	public void introLoopsWhileTrackFourPlaysOnce() {
		Playsound2.play(app(), 5);
		shadowOf(playing()).invokeCompletionListener();
		assertTrue(plays("intronew"));
		MediaPlayer intro = playing();
		// Starting track 4 releases the intro's player, and when track 4 completes nothing
		// follows.
		Playsound2.play(app(), 4);
		assertEquals(State.END, shadowOf(intro).getState());
		shadowOf(playing()).invokeCompletionListener();
		assertNull(playing());
	}

	@Test
	public void effectsPlayAtTheMusicVolumeRatioAndUnsetIndexesStaySilent() {
		AudioManager audio = app().getSystemService(AudioManager.class);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		SoundManager.initSounds(app());
		SoundManager.loadSounds();
		SoundManager.playSound(13, 1.0f);
		Playback played = effects().getResourcePlaybacks(R.raw.ooo).get(0);
		// The effect volume is the music stream's current level over its maximum, so 6 of a
		// maximum of 15 would give 0.4 on both sides.
		float ratio = 6f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		assertEquals(ratio, played.leftVolume, 0.0001f);
		assertEquals(ratio, played.rightVolume, 0.0001f);
		// Index 50 has no sound yet, so this call must play nothing and not throw; once added, it
		// plays meow.
		SoundManager.playSound(50, 1.0f);
		SoundManager.addSound(50, R.raw.meow);
		SoundManager.playSound(50, 1.0f);
		assertTrue(effects().wasResourcePlayed(R.raw.meow));
		SoundManager.cleanup();
		// With no assertion after it, this line checks only that playing after cleanup does not
		// throw.
		SoundManager.playSound(13, 1.0f);
	}

	@Test
	public void resumeKeepsThePoolThatCreateMade() {
		ActivityController<babyselect> picker = Robolectric.buildActivity(babyselect.class).create();
		ShadowSoundPool created = effects();
		picker.start().resume();
		// The host nulls the pool before each test, so this is the pool that create made, and
		// start and resume must not replace it.
		assertSame(created, effects());
		picker.get().findViewById(R.id.cat).performClick();
		assertTrue(effects().wasResourcePlayed(R.raw.meow));
	}
}

/*
 * Checks the letters screen under Robolectric: each of its 27 buttons must play the raw sound at
 * the same index of SOUNDS, and destroying the screen must release its SoundPool.
 */
package com.Fennofen.Rojas;

import static com.Fennofen.Rojas.Screens.click;
import static com.Fennofen.Rojas.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LetrasTest {

	/** The sounds in button order: Ñ's sound, esp, stands between n and o. */
	private static final String[] SOUNDS = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k",
			"l", "m", "n", "esp", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z" };

	@Test
	public void eachLetterPlaysItsOwnSound() {
		Letras letras = open(Letras.class);
		ShadowSoundPool pool = shadowOf(letras.sp);
		for (int i = 0; i < SOUNDS.length; i++) {
			// Resetting the played list lets wasResourcePlayed see only this click's sound, so a
			// sound left over from an earlier button cannot pass.
			pool.clearPlayed();
			// Index i maps to imageButton(i + 1); for example i = 14 clicks imageButton15, which
			// must play esp.
			click(letras, letras.getResources().getIdentifier("imageButton" + (i + 1), "id",
					letras.getPackageName()));
			assertTrue(SOUNDS[i], pool.wasResourcePlayed(letras.getResources()
					.getIdentifier(SOUNDS[i], "raw", letras.getPackageName())));
		}
	}

	@Test
	public void leavingTheScreenReleasesItsSounds() {
		ActivityController<Letras> controller = Robolectric.buildActivity(Letras.class).setup();
		// The pool is taken before destroy so that its state can still be read once the activity
		// is gone.
		SoundPool sounds = controller.get().sp;
		controller.destroy();
		assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
				(int) ReflectionHelpers.getField(sounds, "mState"));
	}
}

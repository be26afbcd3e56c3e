/*
 * Drives every quiz screen of both levels through Screens, typing into respuesta and tapping
 * aceptar, then reads the latest toast and the next started activity. A right answer must toast
 * CORRECTO and start the row's third class, and a wrong one must toast INCORRECTO and start
 * nothing. Level one takes one letter in either case, level two a pair in either order and any
 * case. BACK checks that atras starts the previous screen, or Niveles from the first screen of a
 * level.
 */
package com.Fennofen.Rojas;

import static com.Fennofen.Rojas.Screens.answer;
import static com.Fennofen.Rojas.Screens.click;
import static com.Fennofen.Rojas.Screens.next;
import static com.Fennofen.Rojas.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The quiz screens of both levels: each row is a screen, its answer and the screen it opens. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class LevelsTest {

	private static final Object[][] LEVEL_ONE = {
			{ Game.class, "S", Game2.class },
			{ Game2.class, "D", Game3.class },
			{ Game3.class, "Ñ", Game4.class },
			{ Game4.class, "G", Game5.class },
			{ Game5.class, "H", Game6.class },
			{ Game6.class, "P", Game7.class },
			{ Game7.class, "J", Game8.class },
			{ Game8.class, "N", Game9.class },
			{ Game9.class, "Q", Game10.class },
			{ Game10.class, "R", Enhorabuena.class } };

	private static final Object[][] LEVEL_TWO = {
			{ Game20.class, "CJ", Game21.class },
			{ Game21.class, "DX", Game22.class },
			{ Game22.class, "HZ", Game23.class },
			{ Game23.class, "IÑ", Game24.class },
			{ Game24.class, "KT", Game25.class },
			{ Game25.class, "LP", Game26.class },
			{ Game26.class, "MR", Game27.class },
			{ Game27.class, "MS", Game28.class },
			{ Game28.class, "GP", Game29.class },
			{ Game29.class, "QU", Enhorabuena2.class } };

	/** Each screen and the one its atras opens. */
	private static final Class<?>[][] BACK = {
			{ Game.class, Niveles.class }, { Game2.class, Game.class }, { Game3.class, Game2.class },
			{ Game4.class, Game3.class }, { Game5.class, Game4.class }, { Game6.class, Game5.class },
			{ Game7.class, Game6.class }, { Game8.class, Game7.class }, { Game9.class, Game8.class },
			{ Game10.class, Game9.class }, { Game20.class, Niveles.class },
			{ Game21.class, Game20.class }, { Game22.class, Game21.class },
			{ Game23.class, Game22.class }, { Game24.class, Game23.class },
			{ Game25.class, Game24.class }, { Game26.class, Game25.class },
			{ Game27.class, Game26.class }, { Game28.class, Game27.class },
			{ Game29.class, Game28.class } };

	@Test
	public void levelOneTakesEachLetterInEitherCaseAndOpensTheNext() {
		for (Object[] row : LEVEL_ONE) {
			String letter = (String) row[1];
			// Each letter is tried as stored and lowered with Locale.ROOT, so Ñ becomes ñ whatever
			// the device locale is.
			for (String given : new String[] { letter, letter.toLowerCase(Locale.ROOT) }) {
				Activity screen = assertCorrect((Class<? extends Activity>) row[0], given, (Class<?>) row[2]);
				// Only level one also requires the screen to finish after a correct answer.
				assertTrue(given, screen.isFinishing());
			}
		}
	}

	@Test
	public void levelOneRejectsAWrongOrEmptyAnswerAndStays() {
		for (Object[] row : LEVEL_ONE) {
			// X is none of the level-one answers, so together with the empty string it must be
			// rejected on every screen.
			for (String given : new String[] { "", "X" }) {
				Activity screen = assertIncorrect((Class<? extends Activity>) row[0], given);
				assertFalse(given, screen.isFinishing());
			}
		}
	}

	@Test
	public void levelTwoTakesEachPairInEitherOrderAndAnyCase() {
		for (Object[] row : LEVEL_TWO) {
			String pair = (String) row[1];
			for (String order : new String[] { pair, new StringBuilder(pair).reverse().toString() }) {
				// The two low bits of lower choose which letter is lowered: 0 leaves both upper, 1
				// lowers the first, 2 the second, 3 both; for example CJ reversed to JC with lower
				// = 1 gives jC, so each row is tried with eight inputs.
				for (int lower = 0; lower < 4; lower++) {
					char first = order.charAt(0);
					char second = order.charAt(1);
					String given = "" + ((lower & 1) == 0 ? first : Character.toLowerCase(first))
							+ ((lower & 2) == 0 ? second : Character.toLowerCase(second));
					assertCorrect((Class<? extends Activity>) row[0], given, (Class<?>) row[2]);
				}
			}
		}
	}

	@Test
	public void levelTwoRejectsOneLetterOfThePairAndStays() {
		for (Object[] row : LEVEL_TWO) {
			// Only the first letter of the pair is typed, for example C for CJ, which must count
			// as wrong.
			Activity screen = assertIncorrect((Class<? extends Activity>) row[0],
					((String) row[1]).substring(0, 1));
			assertFalse(screen.getClass().getName(), screen.isFinishing());
		}
	}

	@Test
	public void atrasOpensTheScreenBefore() {
		for (Class<?>[] row : BACK) {
			Activity screen = open((Class<? extends Activity>) row[0]);
			click(screen, R.id.atras);
			// The message names the screen whose atras was tapped, so a failure shows which one
			// went wrong.
			assertEquals(row[0].getName(), row[1].getName(), next(screen));
		}
	}

	private static Activity assertCorrect(Class<? extends Activity> screen, String given, Class<?> target) {
		Activity activity = open(screen);
		answer(activity, given);
		// The message joins the screen's name and the input, so a failing case out of the loops
		// can be told apart.
		assertEquals(screen.getName() + " " + given, "CORRECTO", ShadowToast.getTextOfLatestToast());
		assertEquals(screen.getName() + " " + given, target.getName(), next(activity));
		return activity;
	}

	private static Activity assertIncorrect(Class<? extends Activity> screen, String given) {
		Activity activity = open(screen);
		answer(activity, given);
		assertEquals(screen.getName() + " " + given, "INCORRECTO", ShadowToast.getTextOfLatestToast());
		// next returns null when the tap started no activity, so a wrong answer must not move on.
		assertNull(screen.getName() + " " + given, next(activity));
		return activity;
	}
}

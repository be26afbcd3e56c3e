/*
 * Checks the menu screens by tapping their buttons and reading, through Screens.next, which class
 * each tap starts. The first test builds whatever activity the launcher intent names, so it also
 * proves Words is the launcher; Words must stay open after both taps, while every screen in
 * assertLeads must finish.
 */
package com.Fennofen.Rojas;

import static com.Fennofen.Rojas.Screens.click;
import static com.Fennofen.Rojas.Screens.next;
import static com.Fennofen.Rojas.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu, the level menu and the screens that end each level. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherOpensWordsWhichLeadsToNivelesAndLetras() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent is taken from the package manager rather than built, so the launcher
		// entry decides which class is created.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity words = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(words instanceof Words);

		click(words, R.id.jugar);
		assertEquals(Niveles.class.getName(), next(words));
		// The same Words instance is tapped twice; each next call reads the activity started by
		// the tap just before it.
		click(words, R.id.letras);
		assertEquals(Letras.class.getName(), next(words));
		assertFalse(words.isFinishing());
	}

	@Test
	public void nivelesLeadsToEachLevelAndBackToWords() {
		assertLeads(Niveles.class, R.id.nivel, Game.class);
		assertLeads(Niveles.class, R.id.nivel2, Game20.class);
		assertLeads(Niveles.class, R.id.atras, Words.class);
	}

	@Test
	public void levelDoneScreensLeadToLevelTwoAndToWords() {
		assertLeads(Enhorabuena.class, R.id.nivel2, Game20.class);
		assertLeads(Enhorabuena.class, R.id.menu, Words.class);
		assertLeads(Enhorabuena2.class, R.id.menu, Words.class);
	}

	/**
	 * Each call opens a fresh screen, so one tap's start or finish cannot affect the next check.
	 */
	private static void assertLeads(Class<? extends Activity> screen, int button, Class<?> target) {
		Activity activity = open(screen);
		click(activity, button);
		assertEquals(target.getName(), next(activity));
		assertTrue(activity.isFinishing());
	}
}

package com.Fennofen.Rojas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.Robolectric;

/** Opens screens, taps their views and tells where a tap led, for the tests. */
final class Screens {

	private Screens() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	/** Types the answer and taps aceptar. */
	static void answer(Activity screen, String text) {
		((EditText) screen.findViewById(R.id.respuesta)).setText(text);
		click(screen, R.id.aceptar);
	}

	/** The class name of the screen last started from this one, or null when none was. */
	static String next(Activity screen) {
		Intent started = shadowOf(screen).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}
}

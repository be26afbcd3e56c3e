/*
 * Presents one question from the game layout with a text field, a banner ad and two buttons.
 * Pressing aceptar compares the typed text with the expected letter. A match shows a CORRECTO
 * toast and replaces this screen with Game2, and anything else shows INCORRECTO and keeps the
 * player here to try again. Pressing atras returns to Niveles and finishes this screen.
 */
package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Game extends Activity {

	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		setContentView(R.layout.game);

		String pubID = "YOUR_ADMOB_PUBLISHER_ID";

		adView = new AdView(this, AdSize.BANNER, pubID);

		AdRequest adRequest = new AdRequest();

		// Initiate a generic request to load it with an ad
		adView.loadAd(adRequest);

		Button aceptar = (Button) findViewById(R.id.aceptar);
		final EditText respuesta = (EditText) findViewById(R.id.respuesta);

		// Both toasts are made once, before any press, and the same two Toast objects are reused
		// on every press of aceptar.
		final Toast toast = Toast.makeText(getApplicationContext(), "CORRECTO",
				Toast.LENGTH_SHORT);
		final Toast toast2 = Toast.makeText(getApplicationContext(),
				"INCORRECTO", Toast.LENGTH_SHORT);

		// Creating GoBackButton as an object and relating it to xml
		Button atras = (Button) findViewById(R.id.atras);

		atras.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent atras = new Intent(Game.this, Niveles.class);
				atras.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				startActivity(atras); // intent
				finish();

			}
		});

		aceptar.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The typed text must equal S or s exactly, so surrounding spaces or extra
				// characters fail. For example, "S " (with a trailing space) shows INCORRECTO.
				if (respuesta.getText().toString().equals("S")) {

					toast.show();

					Intent oIntent = new Intent(Game.this, Game2.class);

					oIntent.setAction(Intent.ACTION_VIEW);
					// With CLEAR_TOP, an existing Game2 in the task is brought forward instead of
					// a second copy being stacked.
					oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(oIntent); // starting intent
					finish();

				} else if (respuesta.getText().toString().equals("s")) {

					toast.show();

					Intent oIntent = new Intent(Game.this, Game2.class);

					oIntent.setAction(Intent.ACTION_VIEW);
					oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					startActivity(oIntent); // starting intent
					finish();

				} else {

					toast2.show();

				}

			}
		});
	}

	public AdView getAdView() {
		return adView;
	}

	public void setAdView(AdView adView) {
		this.adView = adView;
	}

}

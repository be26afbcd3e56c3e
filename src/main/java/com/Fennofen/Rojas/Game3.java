/*
 * Checks a one-letter answer for this level. Accept advances to Game4 with CLEAR_TOP and finishes
 * when the field holds exactly "Ñ" or "ñ"; otherwise it shows the failure toast. Back returns to
 * Game2 with CLEAR_TOP and also finishes.
 */
package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Game3 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game3);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        public void onClick(View v) {
	    		Intent atras = new Intent(Game3.this,Game2.class);
	    		// CLEAR_TOP closes any activities above an existing Game2, and the finish() that
	    		// follows keeps this level out of the back stack.
	    		atras.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            startActivity(atras);
	            finish();
	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// Exact match with no trimming, so "Ñ " with a trailing space or a plain "N"
		        	// fails.
		        	if(respuesta.getText().toString().equals("Ñ"))
	        		{
	        		correctToast.show();
	        		Intent oIntent = new Intent(Game3.this,Game4.class);
	    			oIntent.setAction(Intent.ACTION_VIEW);
	    			oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(oIntent);
	    			finish();
	        		}
					else if(respuesta.getText().toString().equals("ñ"))
					{
					correctToast.show();
					Intent oIntent = new Intent(Game3.this,Game4.class);
					oIntent.setAction(Intent.ACTION_VIEW);
					oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(oIntent);
					finish();
					}
					else
					{
					// Reached for empty input or any other text.
					wrongToast.show();
					}

		}
		      });
		}

}

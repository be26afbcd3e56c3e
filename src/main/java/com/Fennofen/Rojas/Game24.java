/*
 * Runs one answer-check level: onCreate loads the layout, builds two reusable toasts and registers
 * two click listeners that hold all the logic. Accept compares the typed text with eight fixed
 * strings. A match shows the success toast, opens Game25 and closes this screen; anything else
 * shows the failure toast. Back opens Game23 on top without closing this one.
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

public class Game24 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// While this screen has focus, the hardware volume keys adjust the media stream.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game25);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		// Built once and reused on each tap; final lets the anonymous listeners below capture
		// them.
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        // No flags and no finish, so this screen stays in the back stack under the new Game23.
	        public void onClick(View v) {
	    		Intent atras = new Intent(Game24.this,Game23.class);
	            startActivity(atras);

	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// Exact, case-sensitive match with no trimming. Together the eight branches
		        	// accept K and T in either order and any mix of case, so "tK" passes but "KT "
		        	// with a trailing space fails.
		        	if(respuesta.getText().toString().equals("KT"))
		        	{
		        		correctToast.show();
		        		Intent game= new Intent(Game24.this,Game25.class);
		        		game.setAction(Intent.ACTION_VIEW);
		        		// If a Game25 is already in this task, every activity above it is closed
		        		// as part of this launch.
		        		game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(game);
						finish();
		        	}
		        else if(respuesta.getText().toString().equals("kt"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game24.this,Game25.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("kT"))
		        		{
		        		correctToast.show();
		        		Intent game = new Intent(Game24.this,Game25.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("Kt"))
		        		{
		        		correctToast.show();
		        		Intent game = new Intent(Game24.this,Game25.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("TK"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game24.this,Game25.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
        
				else if(respuesta.getText().toString().equals("tk"))
				{
				correctToast.show();
				Intent game = new Intent(Game24.this,Game25.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("Tk"))
				{
				correctToast.show();
				Intent game = new Intent(Game24.this,Game25.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("tK"))
				{
				correctToast.show();
				Intent game = new Intent(Game24.this,Game25.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
		        else
		        {
		        	// Reached for empty input or anything outside the eight strings; nothing is
		        	// cleared, so the player can edit and retry.
		        	wrongToast.show();
		        }

		}
		      });
		}

}

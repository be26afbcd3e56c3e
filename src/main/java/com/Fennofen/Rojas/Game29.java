/*
 * Runs the level that leads to Enhorabuena2 rather than to another Game screen. onCreate loads
 * game29 and sets two listeners. Accept compares the typed text with eight fixed strings: on a
 * match it shows the success toast, starts Enhorabuena2 and finishes, otherwise it shows the
 * failure toast. Back starts Game28 and leaves this activity open underneath.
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

public class Game29 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// While this screen has focus, the volume keys set the media stream volume.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game29);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		// Built once here; the final modifier lets the anonymous accept listener capture and
		// re-show them.
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        public void onClick(View v) {
	    		Intent atras = new Intent(Game29.this,Game28.class);
	            // Launched with no flags and no finish(), unlike the forward path, so this screen
	            // stays in the back stack.
	            startActivity(atras);
	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// Each branch re-reads the field and calls the case-sensitive equals. Between
		        	// them they accept Q and U in either order and any case, e.g. "Qu" matches the
		        	// fourth branch, while "QUU" matches none.
		        	if(respuesta.getText().toString().equals("QU"))
		        	{
		        		correctToast.show();
		        		Intent game = new Intent(Game29.this,Enhorabuena2.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			// CLEAR_TOP: an Enhorabuena2 already in this task has every activity above
		    			// it closed during this launch.
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			// Finishing removes this level from the back stack, so Back from
		    			// Enhorabuena2 does not return to this instance.
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("qu"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game29.this,Enhorabuena2.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("qU"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game29.this,Enhorabuena2.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("Qu"))
			        {
	        		correctToast.show();
	        		Intent game = new Intent(Game29.this,Enhorabuena2.class);
	    			game.setAction(Intent.ACTION_VIEW);
	    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(game);
	    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("UQ"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game29.this,Enhorabuena2.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
        
				else if(respuesta.getText().toString().equals("uq"))
				{
				correctToast.show();
				Intent game = new Intent(Game29.this,Enhorabuena2.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("Uq"))
				{
				correctToast.show();
				Intent game = new Intent(Game29.this,Enhorabuena2.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("uQ"))
				{
				correctToast.show();
				Intent game = new Intent(Game29.this,Enhorabuena2.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
		        else
		        {
		        	// Empty or unmatched input: only the failure toast shows, and the typed text
		        	// stays for another try.
		        	wrongToast.show();
		        }

		}
		      });
		}

}

/*
 * Checks the answer for one level and moves the player forward or back. Accepting tests the field
 * against eight literal strings. A match shows the success toast, starts Game28 with CLEAR_TOP and
 * finishes this activity, while a miss only shows the failure toast. Back starts Game26 and keeps
 * this activity in the back stack.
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

public class Game27 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Volume keys control the media stream rather than the ringer while this screen is
		// focused.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game27);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		// Created once per onCreate; show() on the same toast object is called for every accepted
		// or rejected answer.
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        public void onClick(View v) {
	    		// Unlike the accept path, this neither sets flags nor calls finish, so this screen
	    		// remains below Game26.
	    		Intent atras = new Intent(Game27.this,Game26.class);
	            startActivity(atras);
	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// Eight equals checks cover M and S in both orders with every upper and lower
		        	// case combination. "Sm" matches the eighth, whereas " ms" with a leading
		        	// space matches none.
		        	if(respuesta.getText().toString().equals("MS"))
		        	{
		        		correctToast.show();
		        		Intent game = new Intent(Game27.this,Game28.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			// If a Game28 already sits in this task, the activities above it are
		    			// closed during the launch.
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			// Finishing here drops this level from the back stack, so Back on Game28
		    			// does not reach this instance.
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("ms"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game27.this,Game28.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("mS"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game27.this,Game28.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("Ms"))
			        {
	        		correctToast.show();
	        		Intent game = new Intent(Game27.this,Game28.class);
	    			game.setAction(Intent.ACTION_VIEW);
	    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(game);
	    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("SM"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game27.this,Game28.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
        
				else if(respuesta.getText().toString().equals("sm"))
				{
				correctToast.show();
				Intent game = new Intent(Game27.this,Game28.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("sM"))
				{
				correctToast.show();
				Intent game = new Intent(Game27.this,Game28.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("Sm"))
				{
				correctToast.show();
				Intent game = new Intent(Game27.this,Game28.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
		        else
		        {
		        	// Empty or unmatched input: nothing is cleared and the screen does not change.
		        	wrongToast.show();
		        }

		}
		      });
		}

}

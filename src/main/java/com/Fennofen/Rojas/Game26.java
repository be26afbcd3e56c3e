/*
 * Implements one level in a chain of answer screens: onCreate sets the game26 layout and attaches
 * listeners to a back button and an accept button. Accept checks the field against eight
 * hard-coded answers. When one matches, it shows the success toast, opens Game27 and finishes; a
 * miss shows the failure toast and stays put. Back starts Game25 without finishing this activity.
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

public class Game26 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Routes the hardware volume keys to media volume for as long as this activity is in
		// front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game26);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		// Made before the listeners and marked final, so the accept listener can reach them from
		// inside its anonymous class.
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        public void onClick(View v) {
	    		// No flags are set and finish is not called, so this activity stays in the back
	    		// stack.
	    		Intent atras = new Intent(Game26.this,Game25.class);
	            startActivity(atras);
	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// Matching is literal: M and R in either order with any mix of case pass, e.g.
		        	// "rM" hits the last branch, while "M R" or "MRX" goes to the failure toast.
		        	if(respuesta.getText().toString().equals("MR"))
		        	{
		        		correctToast.show();
		        		Intent game = new Intent(Game26.this,Game27.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			// If Game27 is already in this task, the activities above it are closed by
		    			// this launch.
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			// finish() runs after startActivity, so this level leaves the back stack
		    			// once Game27 takes over.
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("mr"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game26.this,Game27.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("mR"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game26.this,Game27.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		      
		        else if(respuesta.getText().toString().equals("Mr"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game26.this,Game27.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
		        
        else if(respuesta.getText().toString().equals("RM"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game26.this,Game27.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
        
				else if(respuesta.getText().toString().equals("rm"))
				{
				correctToast.show();
				Intent game = new Intent(Game26.this,Game27.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("Rm"))
				{
				correctToast.show();
				Intent game = new Intent(Game26.this,Game27.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("rM"))
				{
				correctToast.show();
				Intent game = new Intent(Game26.this,Game27.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
		        else
		        {
		        	// No match, including empty input: only the failure toast shows, and the typed
		        	// text is left in the field.
		        	wrongToast.show();
		        }

		}
		      });
		}

}

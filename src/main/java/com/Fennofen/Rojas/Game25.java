/*
 * Handles one answer-check level: after loading its layout, onCreate wires a back button and an
 * accept button whose listener does all the checking. The typed answer is compared with eight
 * literal strings. On a match the success toast shows, Game26 is started with CLEAR_TOP and this
 * activity finishes; otherwise only the failure toast shows. Back launches Game24 and leaves this
 * screen alive beneath it.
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

public class Game25 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game25);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		// One toast per outcome, created up front so every click only calls show().
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        public void onClick(View v) {
	    		// Launched plainly and without finish(), so this level stays in the back stack
	    		// beneath Game24.
	    		Intent atras = new Intent(Game25.this,Game24.class);
	            startActivity(atras);
	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// The text is re-read for each comparison. Because equals is case-sensitive,
		        	// each of the four case forms of both letter orders needs its own branch; for
		        	// example "Pl" matches the seventh branch.
		        	if(respuesta.getText().toString().equals("LP"))
		        	{
		        		correctToast.show();
		        		Intent game = new Intent(Game25.this,Game26.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			// With CLEAR_TOP, an existing Game26 in this task has every activity above
		    			// it closed during the launch.
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			// Removes this level from the task, so the system Back key on Game26 does
		    			// not land on this instance.
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("lp"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game25.this,Game26.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("lP"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game25.this,Game26.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("Lp"))
			        {
	        		correctToast.show();
	        		Intent game = new Intent(Game25.this,Game26.class);
	    			game.setAction(Intent.ACTION_VIEW);
	    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(game);
	    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("PL"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game25.this,Game26.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
        
				else if(respuesta.getText().toString().equals("pl"))
				{
				correctToast.show();
				Intent game = new Intent(Game25.this,Game26.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("Pl"))
				{
				correctToast.show();
				Intent game = new Intent(Game25.this,Game26.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("pL"))
				{
				correctToast.show();
				Intent game = new Intent(Game25.this,Game26.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
		        else
		        {
		        	// Any other input, including an empty field or surrounding spaces, lands here
		        	// and leaves the screen unchanged apart from the toast.
		        	wrongToast.show();
		        }

		}
		      });
		}

}

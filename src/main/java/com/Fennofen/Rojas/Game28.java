/*
 * Shows one level whose accept button decides between advancing and a retry. onCreate loads
 * game28, makes the two toasts and sets two listeners. The accept listener compares the typed text
 * with eight fixed strings; on a match it shows the success toast, starts Game29 and finishes,
 * otherwise it shows the failure toast. The back button starts Game27 without finishing.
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

public class Game28 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Hardware volume keys adjust media volume instead of ringer volume on this screen.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		setContentView(R.layout.game28);
		final Button aceptar = (Button)findViewById(R.id.aceptar);
		final EditText respuesta = (EditText)findViewById(R.id.respuesta);
		// Final locals, so the accept listener can capture them; each click reuses these two
		// toasts.
		final Toast correctToast=Toast.makeText(getApplicationContext(), "CORRECTO",
		Toast.LENGTH_SHORT);
		final Toast wrongToast=Toast.makeText(getApplicationContext(),"INCORRECTO",
		Toast.LENGTH_SHORT);
		
		Button atras = (Button)findViewById(R.id.atras);
		
		atras.setOnClickListener(new OnClickListener() 
		{
	        public void onClick(View v) {
	    		// Plain launch of the previous level; this activity is not finished and remains
	    		// beneath it.
	    		Intent atras = new Intent(Game28.this,Game27.class);
	            startActivity(atras);
	        }

	    });

		

		aceptar.setOnClickListener(new OnClickListener() {
		        public void onClick(View v) {
		        	// Case-sensitive, untrimmed comparisons. The branches together accept G and P
		        	// in either order with any casing, e.g. "pG" hits the seventh branch, while "G
		        	// P" falls through.
		        	if(respuesta.getText().toString().equals("GP"))
		        	{
		        		correctToast.show();
		        		Intent game = new Intent(Game28.this,Game29.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			// When Game29 is already in this task, this flag closes every activity
		    			// above it as part of the launch.
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			// Called after startActivity, so this level is removed from the back stack
		    			// once the next one starts.
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("gp"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game28.this,Game29.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        	}
		        else if(respuesta.getText().toString().equals("gP"))
		        {
		        		correctToast.show();
		        		Intent game = new Intent(Game28.this,Game29.class);
		    			game.setAction(Intent.ACTION_VIEW);
		    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(game);
		    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("Gp"))
			        {
	        		correctToast.show();
	        		Intent game = new Intent(Game28.this,Game29.class);
	    			game.setAction(Intent.ACTION_VIEW);
	    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(game);
	    			finish();
		        		}
		        else if(respuesta.getText().toString().equals("PG"))
        		{
        		correctToast.show();
        		Intent game = new Intent(Game28.this,Game29.class);
    			game.setAction(Intent.ACTION_VIEW);
    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(game);
    			finish();
        		}
        
				else if(respuesta.getText().toString().equals("pg"))
				{
				correctToast.show();
				Intent game = new Intent(Game28.this,Game29.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("pG"))
				{
				correctToast.show();
				Intent game = new Intent(Game28.this,Game29.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
				else if(respuesta.getText().toString().equals("Pg"))
				{
				correctToast.show();
				Intent game = new Intent(Game28.this,Game29.class);
				game.setAction(Intent.ACTION_VIEW);
				game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(game);
				finish();
				}
		        else
		        {
		        	// Any other text, including an empty field, ends here with only the failure
		        	// toast.
		        	wrongToast.show();
		        }

		}
		      });
		}

}

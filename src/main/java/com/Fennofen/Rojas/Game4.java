/*
 * Shows one question screen that checks a typed answer. The accept button compares the text field
 * with "G" or "g", shows a short CORRECTO toast and moves on to Game5. Any other text shows
 * INCORRECTO and leaves the user here. The back button opens Game3 without closing this screen.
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

public class Game4 extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        setContentView(R.layout.game4);
        
        Button aceptar = (Button) findViewById(R.id.aceptar);
		final EditText respuesta1 = (EditText) findViewById(R.id.respuesta);
		// Both toasts are built once here and reused by every tap, so repeated answers show the
		// same toast objects again.
		final Toast toast = Toast.makeText(getApplicationContext(), "CORRECTO", Toast.LENGTH_SHORT);
		final Toast toast1 = Toast.makeText(getApplicationContext(), "INCORRECTO", Toast.LENGTH_SHORT);

		Button atras= (Button) findViewById(R.id.atras);
	    
	    atras.setOnClickListener(new OnClickListener(){
	    
	    public void onClick(View v) {
	    	Intent atras= new Intent(Game4.this,Game3.class);
	    	startActivity(atras);
	    }
	  });
       

		
	    aceptar.setOnClickListener(new OnClickListener() {
	    
	    	public void onClick(View v) {	    		
	    		// The match is exact apart from letter case: an empty field, "G " with a trailing
	    		// space or "GG" all fall through to the INCORRECTO branch.
	    		if (respuesta1.getText().toString().equals("G")){
	    				toast.show();
	    				Intent oIntent = new Intent (Game4.this, Game5.class);
	    				oIntent.setAction(Intent.ACTION_VIEW);
	    		        // CLEAR_TOP removes any screens stacked above an existing Game5 in the
	    		        // task, and finish() then closes this question so it is not left under the
	    		        // next one.
	    		        oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		        startActivity(oIntent); 
	    		        finish();
	    		        
	    		    
	    			}
	    		else if (respuesta1.getText().toString().equals("g")){
	    			toast.show();
    				Intent oIntent = new Intent (Game4.this, Game5.class);
    				oIntent.setAction(Intent.ACTION_VIEW);
    		        oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		        startActivity(oIntent); 
    		        finish(); 
	    		}
	    		else {
	    			toast1.show();
	    		}
	    		
	    	}
	    });
}
}

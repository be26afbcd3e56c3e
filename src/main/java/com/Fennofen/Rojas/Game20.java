/*
 * Shows the game20 puzzle, whose answer is the two letters C and J. Pressing aceptar accepts them
 * in either order and in any letter case, shows CORRECTO and replaces this screen with Game21. Any
 * other text shows INCORRECTO. Pressing atras opens Niveles but does not finish this screen.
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

public class Game20 extends Activity{

@Override 
public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 
	 this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	
	     setContentView(R.layout.game20);
	     
	// creating and relating edittext to xml for respoonse
	     
	final Button aceptar = (Button) findViewById(R.id.aceptar);
	final EditText respuesta = (EditText) findViewById(R.id.respuesta);

	//creating toasts for right and wrong answers
	
    final Toast toast = Toast.makeText(getApplicationContext(), "CORRECTO", Toast.LENGTH_SHORT);
    final Toast toast2 = Toast.makeText(getApplicationContext(), "INCORRECTO", Toast.LENGTH_SHORT);
    
    //Creating GoBackButton as an object and relating it to xml
    	
    Button atras = (Button) findViewById(R.id.atras);
    
    atras.setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
        	
        	
                	// Unlike the success path, this sets no flags and does not call finish(), so
                	// this screen remains under Niveles in the back stack.
                	Intent atras = new Intent(Game20.this, Niveles.class);
                	
                	startActivity(atras); //starting intent      
                	
                
        }
});
    
    aceptar.setOnClickListener(new Button.OnClickListener() {
    @Override
    public void onClick(View v) {
    	
		    // The eight strings cover every case mix of CJ and JC, so "Jc" and "cJ" both pass.
		    // Each test compares the whole string, so "C J" or "cj " (with a trailing space)
		    // fails.
		    if (respuesta.getText().toString().equals("CJ")
		    		|| respuesta.getText().toString().equals("cj")
		    		|| respuesta.getText().toString().equals("cJ")
		    		|| respuesta.getText().toString().equals("Cj")
		    		|| respuesta.getText().toString().equals("JC")
		    		|| respuesta.getText().toString().equals("jc")
		    		|| respuesta.getText().toString().equals("Jc")
		    		|| respuesta.getText().toString().equals("jC") ){
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast.show();
		    	
		    	//INTENT BETWEEN CLASSES
		    	
		    	Intent game = new Intent(Game20.this, Game21.class);
		    	
		    	game.setAction(Intent.ACTION_VIEW);
		    	game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		    	
		    	startActivity(game); //starting intent 
		    	// finish() removes the solved screen, so Back from Game21 does not reopen it.
		    	finish();
		    	
		    } else {
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast2.show();
		    }
    }		 
});

}
}

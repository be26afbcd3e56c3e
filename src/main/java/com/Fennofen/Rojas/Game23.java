package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Game23 extends Activity{

@Override 
public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 
	 this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	
	     setContentView(R.layout.game23);
	     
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
        	
        	
                	// No flags are set and finish() is not called, so this screen stays beneath
                	// Game22 in the back stack.
                	Intent atras = new Intent(Game23.this, Game22.class);
                	
                	startActivity(atras); //starting intent      
                	
                
        }
});
    
    aceptar.setOnClickListener(new Button.OnClickListener() {
    @Override
    public void onClick(View v) {
    	
    	
    		//Creating this to validate success
    		   
		    if (respuesta.getText().toString().equals("IÑ")
		    		|| respuesta.getText().toString().equals("iñ")
		    		|| respuesta.getText().toString().equals("iÑ")
		    		|| respuesta.getText().toString().equals("Iñ")		    		
		    	   	|| respuesta.getText().toString().equals("ÑI")
		    		|| respuesta.getText().toString().equals("ñi")
		    		|| respuesta.getText().toString().equals("Ñi")
		    		|| respuesta.getText().toString().equals("ñI")){
    		
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast.show();
		    	
		    	//INTENT BETWEEN CLASSES
		    	
		    	Intent game = new Intent(Game23.this, Game24.class);
		    	
		    	game.setAction(Intent.ACTION_VIEW);
		    	// With CLEAR_TOP, a Game24 already in the task is brought forward and the screens
		    	// above it are cleared.
		    	game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		    	
		    	startActivity(game); //starting intent 
		    	// finish() drops this solved screen, so Back from Game24 does not return to it.
		    	finish();
		    	
		    	
		    } else {
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast2.show();
		    }
    }		 
});

}
}

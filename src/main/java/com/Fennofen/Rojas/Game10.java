package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Game10 extends Activity{

@Override 
public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 
	 // Volume keys control media volume while this level is shown.
	 this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	
	     setContentView(R.layout.game10);
	     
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
        	
        	
                	// Game9 is started without flags or finish(), so this screen stays on the
                	// stack beneath it and Back from Game9 returns here.
                	Intent atras = new Intent(Game10.this, Game9.class);
                	
                	startActivity(atras); //starting intent      
                	
                
        }
});
    
    // Only "R" or "r" pass; the comparison is exact, so "R " or an empty field shows INCORRECTO
    // and the screen stays open.
    aceptar.setOnClickListener(new Button.OnClickListener() {
    @Override
    public void onClick(View v) {
    	
    	
    		//Creating this to validate success
    		   
		    if (respuesta.getText().toString().equals("R") ){
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast.show();
		    	
		    	//INTENT BETWEEN CLASSES
		    	
		    	Intent oIntent = new Intent(Game10.this, Enhorabuena.class);
		    	
            	oIntent.setAction(Intent.ACTION_VIEW);
            	// CLEAR_TOP reuses an Enhorabuena already in the task, clearing the activities
            	// above it.
            	oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
            	
            	startActivity(oIntent); //starting intent
            
            	finish();
            	
		    } else if (respuesta.getText().toString().equals("r")){
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast.show();
		    	
		    	//INTENT BETWEEN CLASSES
		    	
		    	Intent oIntent = new Intent(Game10.this, Enhorabuena.class);
		    	
            	oIntent.setAction(Intent.ACTION_VIEW);
            	oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
            	
            	startActivity(oIntent); //starting intent
            
            	finish();
            	
		    }else {
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast2.show();
		    }
    }		 
});

}
}

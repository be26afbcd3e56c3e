package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Game2 extends Activity{

@Override 
public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 
	 // Volume keys control media volume while this level is shown.
	 this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	
	     setContentView(R.layout.game2);
	     
	// creating and relating edittext to xml for respoonse
	     
	final Button aceptar = (Button) findViewById(R.id.aceptar);
	final EditText respuesta = (EditText) findViewById(R.id.respuesta);

	//creating toasts for right and wrong answers
	
    final Toast toast = Toast.makeText(getApplicationContext(), "CORRECTO", Toast.LENGTH_SHORT);
    // Toasts use the application context, so CORRECTO still shows after finish() closes this
    // activity.
    final Toast toast2 = Toast.makeText(getApplicationContext(), "INCORRECTO", Toast.LENGTH_SHORT);
    
    //Creating GoBackButton as an object and relating it to xml
    	
    Button atras = (Button) findViewById(R.id.atras);
    
    atras.setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
        	
        	
                	Intent atras = new Intent(Game2.this, Game.class);
                	
                	// With finish(), this returns to the existing Game and removes this screen
                	// rather than stacking a new copy on top.
                	atras.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
                	
                	startActivity(atras); //starting intent      
                	finish();
                
        }
});
    
    // Only "D" or "d" advance to Game3; the match is exact, so extra spaces or an empty field show
    // INCORRECTO and keep this screen.
    aceptar.setOnClickListener(new Button.OnClickListener() {
    @Override
    public void onClick(View v) {
    	
    	
    		//Creating this to validate success
    		   
		    if (respuesta.getText().toString().equals("D") ){
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast.show();
		    	
		    	//INTENT BETWEEN CLASSES
		    	
		    	Intent oIntent = new Intent(Game2.this, Game3.class);
		    	
            	oIntent.setAction(Intent.ACTION_VIEW);
            	oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
            	
            	startActivity(oIntent); //starting intent
            
            	// Back from Game3 therefore skips this solved level.
            	finish();
            	
		    } else if (respuesta.getText().toString().equals("d")){
		    	
		    	//SHOWING TOAST ON SCREEN
		    	
		    	toast.show();
		    	
		    	//INTENT BETWEEN CLASSES
		    	
		    	Intent oIntent = new Intent(Game2.this, Game3.class);
		    	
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

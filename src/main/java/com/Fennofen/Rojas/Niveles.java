/*
 * Shows a level menu with three buttons: the first opens Game, the second opens Game20, and atras
 * opens Words. Each handler starts its target with FLAG_ACTIVITY_CLEAR_TOP and then calls
 * finish(), so this menu closes whichever of the three the user picks.
 */
package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Niveles extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
	        // Volume keys control the music stream while this menu is in front.
	        setVolumeControlStream(AudioManager.STREAM_MUSIC);
	        setContentView(R.layout.niveles);
	        
	        Button nivel1 = (Button) findViewById(R.id.nivel);
	        Button nivel2 = (Button) findViewById(R.id.nivel2);
			Button atras = (Button) findViewById(R.id.atras);
		    
	     
    		nivel1.setOnClickListener(new OnClickListener() {
    		    
		    	public void onClick(View v) {
		    		Intent game = new Intent(Niveles.this,Game.class);
	    			// If Game is already in the task, CLEAR_TOP removes the screens above it
	    			// instead of stacking a second copy on top.
	    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(game);
	     	        finish();
	    	    }});
	      
	    nivel2.setOnClickListener(new OnClickListener() {
	    		    
		    	public void onClick(View v) {
		    		Intent game = new Intent(Niveles.this,Game20.class);
	    			game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    			startActivity(game);
	     	        finish();
	    	    }});
	  
	    
	    atras.setOnClickListener(new OnClickListener() {
	    
	    	public void onClick(View v) {
	    		Intent game = new Intent(Niveles.this,Words.class);
	    		game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    		startActivity(game);
	     	    finish();
	    	}
	    });
	}
	  
	
}

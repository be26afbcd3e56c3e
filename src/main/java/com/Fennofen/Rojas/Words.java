package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Main menu in which jugar opens Niveles and letras opens Letras. It stays open beneath them, so
 * the screens that return here with CLEAR_TOP find it.
 */
public class Words extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
	        setVolumeControlStream(AudioManager.STREAM_MUSIC);
	        setContentView(R.layout.words);
	        
	        Button jugar = (Button) findViewById(R.id.jugar);
	        Button letras = (Button) findViewById(R.id.letras);
	     
    		jugar.setOnClickListener(new OnClickListener() {
    		    
		    	public void onClick(View v) {
		    		startActivity(new Intent(Words.this,Niveles.class));
	    	    }});
	      
	    letras.setOnClickListener(new OnClickListener() {
	    		    
		    	public void onClick(View v) {
		    		startActivity(new Intent(Words.this,Letras.class));
	    	    }});
	}
}

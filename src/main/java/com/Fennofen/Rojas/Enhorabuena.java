/*
 * Shows the enhorabuena layout with a banner ad and two buttons. The nivel2 button opens Game20
 * and the menu button opens Words. Each button closes this screen after starting the next one, so
 * Back does not return here. The ad view is built and loaded in onCreate and is exposed through a
 * getter and a setter.
 */
package com.Fennofen.Rojas;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Enhorabuena extends Activity {
	
	private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // While this screen is in front, the hardware volume keys change the media volume rather
        // than the ringer volume.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        setContentView(R.layout.enhorabuena);
        
        String pubID = "YOUR_ADMOB_PUBLISHER_ID";  

        adView = new AdView(this, AdSize.BANNER, pubID);

        AdRequest adRequest = new AdRequest();

        // Initiate a generic request to load it with an ad
        adView.loadAd(adRequest);
        
        Button nivel2 = (Button) findViewById(R.id.nivel2);
        
        Button menu = (Button) findViewById(R.id.menu);
        
        nivel2.setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent game = new Intent(Enhorabuena.this, Game20.class);
	        game.setAction(Intent.ACTION_VIEW);
	        // CLEAR_TOP: if Game20 is already in the task, the screens above it are removed and it
	        // is brought forward rather than stacked again.
	        game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       
	        startActivity(game); //starting intent
	        finish();
        }
        });
        
        menu.setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent game = new Intent(Enhorabuena.this, Words.class);
	        game.setAction(Intent.ACTION_VIEW);
	        game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       
	        startActivity(game); //starting intent
	        finish();
        }
        });
    }

	public AdView getAdView() {
		return adView;
	}

	public void setAdView(AdView adView) {
		this.adView = adView;
	}
}

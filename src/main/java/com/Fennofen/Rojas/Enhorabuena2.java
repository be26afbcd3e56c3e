/*
 * Shows the enhorabuena2 layout with a banner ad and a single menu button. The button opens Words
 * with CLEAR_TOP and then finishes, so this screen is not left on the back stack.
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

public class Enhorabuena2 extends Activity {
	
	private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // While this screen is shown, the volume keys adjust the media stream.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        setContentView(R.layout.enhorabuena2);
        
        String pubID = "YOUR_ADMOB_PUBLISHER_ID";  

        adView = new AdView(this, AdSize.BANNER, pubID);

        AdRequest adRequest = new AdRequest();

        // Initiate a generic request to load it with an ad
        adView.loadAd(adRequest);
        
         
        Button menu = (Button) findViewById(R.id.menu);
        
          menu.setOnClickListener(new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent game = new Intent(Enhorabuena2.this, Words.class);
	        game.setAction(Intent.ACTION_VIEW);
	        game.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	       
	        startActivity(game); //starting intent
	        // Calling finish() right after startActivity drops this screen, so pressing Back in
	        // Words does not come back here.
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

// Stand-in for the ad SDK's AdView: it shows and loads nothing.
package com.google.ads;

import android.app.Activity;

public class AdView {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}
}

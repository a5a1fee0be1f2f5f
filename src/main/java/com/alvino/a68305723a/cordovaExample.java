/*
 * Starts a Cordova activity that adds a banner ad view to the root layout, requests an ad, then
 * loads the bundled index page.
 */
package com.alvino.a68305723a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID"); 
        root.addView(adView);
        // A request built with no options carries no targeting details.
        AdRequest request = new AdRequest(); 
        adView.loadAd(request); 
		super.loadUrl("file:///android_asset/www/index.html");

	}
	
}

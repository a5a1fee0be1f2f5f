/*
 * Starts cordovaExample under Robolectric and checks its view tree: an AdView comes first, then a
 * WebView whose last loaded URL is the bundled start page.
 */
package com.alvino.a68305723a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {

	@Test
	public void startShowsBannerAboveStartPage() throws Exception {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		assertEquals("com.alvino.a68305723a", activity.getPackageName());
		assertEquals("cordovaExample", activity.getTitle());
		// The content frame's first child is the layout that the activity passed to
		// setContentView.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
		// open throws IOException if the asset is absent, which fails the test even though the URL
		// check passed.
		activity.getAssets().open("www/index.html").close();
	}
}

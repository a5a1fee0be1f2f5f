// Stand-in for Cordova 2's DroidGap, on Android's WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	/**
	 * This vertical layout becomes the content view in onCreate, so loadUrl fails with a null root
	 * if called before onCreate.
	 */
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Each call adds a new WebView after the earlier children, so repeated calls stack views
		// instead of reusing one.
		WebView webView = new WebView(this);
		root.addView(webView);
		webView.loadUrl(url);
	}
}

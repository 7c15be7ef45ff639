/*
 * Holds the game back behind a privacy dialog that can only be left through its OK or Quit button;
 * OK turns on JavaScript and loads the game's bundled page into the given WebView.
 */
package com.velvono.airgame;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityXiaomi extends Activity {
	// Shows the privacy page; OK starts the game in the WebView, Quit closes the app.
	protected void e(final WebView webView, FrameLayout banner, int privacyLayout, int privacyText, int ok, int quit,
			String appId, final String game, String[] strings) {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(privacyLayout);
		dialog.setCancelable(false);
		dialog.findViewById(ok).setOnClickListener(v -> {
			dialog.dismiss();
			webView.getSettings().setJavaScriptEnabled(true);
			webView.loadUrl("file:///android_asset/" + game + "/index.html");
		});
		dialog.findViewById(quit).setOnClickListener(v -> finish());
		dialog.show();
	}
}

/*
 * Displays the bundled page h.html inside the WebView of layout hhh.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Hhh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hhh);
		WebView wv = findViewById(R.id.webView1);
		// Loading is asynchronous; onCreate returns before h.html finishes rendering.
		wv.loadUrl("file:///android_asset/h.html");
	}

}

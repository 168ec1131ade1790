/*
 * Displays the bundled page f.html inside the WebView of layout fff.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Fff extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fff);
		// Layout fff must define webView1 as a WebView, or this assignment fails.
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/f.html");
	}

}

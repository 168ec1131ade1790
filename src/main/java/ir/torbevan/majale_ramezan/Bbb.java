/*
 * Displays the bundled page b.html inside the WebView of layout bbb.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Bbb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbb);
		// If layout bbb lacks webView1, this yields null and loadUrl throws.
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/b.html");
	}

}

/*
 * Displays the bundled page c.html inside the WebView of layout ccc.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Ccc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookup below, since views exist only after inflation.
		setContentView(R.layout.ccc);
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/c.html");
	}

}

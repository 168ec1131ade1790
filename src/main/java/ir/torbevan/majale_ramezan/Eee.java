/*
 * Displays the bundled page e.html inside the WebView of layout eee.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Eee extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eee);
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/e.html");
	}

}

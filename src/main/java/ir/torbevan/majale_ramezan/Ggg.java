/*
 * Displays the bundled page g.html inside the WebView of layout ggg.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Ggg extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ggg);
		WebView wv = findViewById(R.id.webView1);
		// WebView defaults apply here, so JavaScript in g.html stays disabled.
		wv.loadUrl("file:///android_asset/g.html");
	}

}

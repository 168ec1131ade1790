/*
 * Displays the bundled page l.html inside the WebView of layout lll.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Lll extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lll);
		// Layout lll must supply webView1, or loadUrl below throws.
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/l.html");
	}

}

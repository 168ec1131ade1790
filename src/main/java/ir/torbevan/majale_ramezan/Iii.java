/*
 * Displays the bundled page i.html inside the WebView of layout iii.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Iii extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iii);
		WebView wv = findViewById(R.id.webView1);
		// The page opens fresh on each onCreate; savedInstanceState is not used to restore it.
		wv.loadUrl("file:///android_asset/i.html");
	}

}

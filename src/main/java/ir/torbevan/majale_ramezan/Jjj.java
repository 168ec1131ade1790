/*
 * Displays the bundled page j.html inside the WebView of layout jjj.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Jjj extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jjj);
		// The lookup searches only the jjj view tree inflated just above.
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/j.html");
	}

}

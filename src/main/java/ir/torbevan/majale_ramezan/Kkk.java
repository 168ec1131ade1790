/*
 * Displays the bundled page k.html inside the WebView of layout kkk.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Kkk extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kkk);
		WebView wv = findViewById(R.id.webView1);
		// The path is case-sensitive and must match the asset file name exactly.
		wv.loadUrl("file:///android_asset/k.html");
	}

}

/*
 * Displays the bundled page a.html inside the WebView of layout aaa.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Aaa extends Activity {
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aaa);
		
		// Needs setContentView first; otherwise webView1 is not found and loadUrl throws.
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/a.html");
	}

}

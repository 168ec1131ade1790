package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Ddd extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ddd);
		// Layout ddd must contain webView1 as a WebView, or this lookup fails.
		WebView wv = findViewById(R.id.webView1);
		wv.loadUrl("file:///android_asset/d.html");
	}

}

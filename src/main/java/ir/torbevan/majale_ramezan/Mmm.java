/*
 * Shows layout mmm with no further setup; it loads no web page.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.os.Bundle;

public class Mmm extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mmm);
	}

}

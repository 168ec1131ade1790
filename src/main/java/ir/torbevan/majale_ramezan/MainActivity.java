/*
 * Shows a menu of thirteen buttons and starts the screen paired with the clicked one. BUTTONS and
 * SCREENS are parallel arrays matched by index, so they must keep the same length and order.
 */
package ir.torbevan.majale_ramezan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class MainActivity extends Activity implements OnClickListener {

	private static final int[] BUTTONS = { R.id.butten1, R.id.butten2, R.id.butten3, R.id.butten4, R.id.butten5, R.id.butten6,
			R.id.butten7, R.id.butten8, R.id.butten9, R.id.butten10, R.id.butten11, R.id.butten12, R.id.butten13 };
	private static final Class<?>[] SCREENS = { Aaa.class, Bbb.class, Ccc.class, Ddd.class, Eee.class, Fff.class,
			Ggg.class, Hhh.class, Iii.class, Jjj.class, Kkk.class, Lll.class, Mmm.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Every id must exist in activity_main, or findViewById returns null and this throws.
		for (int id : BUTTONS)
			findViewById(id).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A click from a view whose id is not in BUTTONS starts nothing.
		for (int i = 0; i < BUTTONS.length; i++)
			if (v.getId() == BUTTONS[i])
				startActivity(new Intent(this, SCREENS[i]));
	}

}

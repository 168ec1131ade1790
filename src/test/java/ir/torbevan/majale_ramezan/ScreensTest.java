/*
 * Checks under Robolectric that each of the thirteen screens is declared in the manifest and shows
 * its content, and that the launcher opens MainActivity, whose buttons start the screens in order.
 * SCREENS repeats MainActivity's array, so the two must change together.
 */
package ir.torbevan.majale_ramezan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static final Class<?>[] SCREENS = { Aaa.class, Bbb.class, Ccc.class, Ddd.class, Eee.class, Fff.class,
			Ggg.class, Hhh.class, Iii.class, Jjj.class, Kkk.class, Lll.class, Mmm.class };
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachScreenIsDeclaredAndShowsItsPage() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) SCREENS[i];
			// Throws NameNotFoundException if the activity is not declared, which fails the test.
			context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
			Activity activity = Robolectric.setupActivity(screen);
			// Mmm is the exception: its first content child is a TextView showing hello_world, not
			// a WebView.
			if (screen == Mmm.class) {
				TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
				assertEquals(context.getString(R.string.hello_world), text.getText().toString());
				continue;
			}
			// Each screen index maps to a lettered page, so index 0 gives a.html and index 2 gives
			// c.html.
			String page = (char) ('a' + i) + ".html";
			WebView web = activity.findViewById(R.id.webView1);
			assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
			// Opening the asset proves the page file exists, and an IOException fails the test.
			context.getAssets().open(page).close();
		}
	}

	@Test
	public void launcherButtonsOpenTheirScreens() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("ir.torbevan.majale_ramezan");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		for (int i = 0; i < SCREENS.length; i++) {
			// Assumes the butten1 to butten13 ids are consecutive in R, so that butten1 + 3 is
			// butten4.
			main.findViewById(R.id.butten1 + i).performClick();
			assertEquals(SCREENS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

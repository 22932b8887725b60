/*
 * Robolectric tests of the launcher screen: Color must be the package's launch activity, show the
 * nine colour words on its buttons in order, and on each click start Light with that word under
 * key n1 of the colors bundle.
 */
package landeto.light;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {

	/**
	 * WORDS[i] labels BUTTONS[i], and LightTest pairs WORDS[i] with its colour table by the same
	 * index, so reordering one array breaks both tests.
	 */
	static final String[] WORDS = { "white", "red", "green", "skyblue", "blue", "yellow", "purple",
			"gray", "darkgreen" };
	static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9 };

	@Test
	public void launcherShowsTheNineColourWords() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Color.class.getName(), launch.getComponent().getClassName());

		Color color = Robolectric.buildActivity(Color.class, launch).setup().get();
		for (int i = 0; i < BUTTONS.length; i++) {
			assertEquals(WORDS[i], ((Button) color.findViewById(BUTTONS[i])).getText().toString());
		}
	}

	@Test
	public void eachButtonStartsLightWithItsColourName() {
		Color color = Robolectric.buildActivity(Color.class).setup().get();
		for (int i = 0; i < BUTTONS.length; i++) {
			color.findViewById(BUTTONS[i]).performClick();
			// getNextStartedActivity pops the queue, so each click is matched to the one activity
			// it started.
			Intent started = shadowOf(color).getNextStartedActivity();
			assertEquals(Light.class.getName(), started.getComponent().getClassName());
			assertEquals(WORDS[i], started.getBundleExtra("colors").getString("n1"));
		}
	}
}

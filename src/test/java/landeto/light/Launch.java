// The start, not a test: runs the app in Robolectric as a phone would, and only when named:
//   mvn -q test -Dtest=Launch -Dtap=red,darkgreen,pink,widget,widget
// It opens the launcher activity, places the widget on a home screen with one camera on the
// device, and plays the taps in -Dtap in order: a colour's word, or widget.
package landeto.light;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * ShadowHomeScreen is installed so updates sent to the Widget provider by ComponentName reach the
 * widget created below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHomeScreen.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// open builds whichever activity class the launch intent names, so the printout reports
		// the real launcher activity rather than assuming Color.
		Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		List<Button> buttons = new ArrayList<Button>();
		// Buttons are gathered depth-first, so the printed words and the search for a tapped word
		// follow layout order.
		findButtons(screen.getWindow().getDecorView(), buttons);
		List<String> words = new ArrayList<String>();
		for (Button button : buttons) {
			words.add(button.getText().toString());
		}
		System.out.println(screen.getClass().getSimpleName() + " shows " + words);

		CameraManager cameras = context.getSystemService(CameraManager.class);
		// Camera 0 is added before any tap so the torch mode read after a widget tap has a camera
		// to report on.
		shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(context));
		ImageView widget = (ImageView) home.getViewFor(home.createWidget(Widget.class, R.layout.widget))
				.findViewById(R.id.buttonOn);

		// With no tap property the default "" splits to one empty entry, which is skipped, so only
		// the launcher printout appears; empty entries such as "red,,widget" are skipped too.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			if (tap.equals("widget")) {
				widget.performClick();
				// The tap's work is posted to the main looper; idling runs it before the torch and
				// image are read.
				shadowOf(Looper.getMainLooper()).idle();
				System.out.println("widget: torch " + (shadowOf(cameras).getTorchMode("0") ? "on" : "off")
						+ ", image " + context.getResources().getResourceEntryName(
								shadowOf(widget.getDrawable()).getCreatedFromResId()));
				continue;
			}
			Button button = null;
			// The loop does not stop at a match, so when two buttons show the same word the last
			// in layout order is clicked.
			for (Button candidate : buttons) {
				if (candidate.getText().toString().equals(tap)) {
					button = candidate;
				}
			}
			if (button == null) {
				System.out.println(tap + ": no button shows this word");
				continue;
			}
			button.performClick();
			Activity opened = open(shadowOf(screen).getNextStartedActivity());
			ColorDrawable background = (ColorDrawable) opened.findViewById(R.id.LinearLight).getBackground();
			// A null background is what Light leaves for a word outside the nine, such as pink; a
			// colour prints as eight hex digits with alpha first, red giving #ffff0000.
			System.out.println(tap + ": " + opened.getClass().getSimpleName() + " shows "
					+ (background == null ? "the layout's background" : String.format("#%08x", background.getColor())));
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	private static void findButtons(View view, List<Button> buttons) {
		if (view instanceof Button) {
			buttons.add((Button) view);
		}
		else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				findButtons(((ViewGroup) view).getChildAt(i), buttons);
			}
		}
	}
}

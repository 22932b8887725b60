/*
 * Robolectric tests of the widget on a simulated home screen: one checks that Widget receives
 * update broadcasts and that each tap flips both camera 0's torch and the buttonOn image between
 * switchon and switchoffs, the other that without a camera, or with one whose torch can't be set,
 * every tap leaves switchoffs. After each click the main looper is idled so the tap's work has run
 * before state is read.
 */
package landeto.light;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHomeScreen.class)
public class WidgetTest {

	@Test
	public void eachTapTogglesTheTorchAndTheWidgetImage() {
		Context context = RuntimeEnvironment.getApplication();
		List<ResolveInfo> providers = context.getPackageManager().queryBroadcastReceivers(
				new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), 0);
		// Only the first receiver found for the update action is checked, so another provider
		// listed ahead of Widget would fail this.
		assertEquals(Widget.class.getName(), providers.get(0).activityInfo.name);

		CameraManager cameras = context.getSystemService(CameraManager.class);
		shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(context));
		// createWidget runs Widget.onUpdate for the new id, which sets the tap intent on buttonOn.
		int widget = home.createWidget(Widget.class, R.layout.widget);
		// A home screen rebuilds the widget's views from the last update, as when it restarts.
		home.setAlwaysRecreateViewsDuringUpdate(true);

		// isLightOn is static and outlives this test, so the first tap sets the state to follow.
		Boolean on = null;
		for (int tap = 0; tap < 3; tap++) {
			// The view is looked up afresh on every tap because each update recreates it, so one
			// held from an earlier tap would be stale.
			home.getViewFor(widget).findViewById(R.id.buttonOn).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			boolean torch = shadowOf(cameras).getTorchMode("0");
			// Example: if the first tap lights the torch, the second must turn it off and the
			// third on again.
			if (on != null) {
				assertEquals(!on, torch);
			}
			on = torch;
			ImageView button = (ImageView) home.getViewFor(widget).findViewById(R.id.buttonOn);
			assertEquals(on ? R.drawable.switchon : R.drawable.switchoffs,
					shadowOf(button.getDrawable()).getCreatedFromResId());
		}
	}

	/** A camera whose torch can't be set, as when it has no flash unit. */
	@Implements(CameraManager.class)
	public static class ShadowCameraWithoutFlash extends ShadowCameraManager {
		@Implementation
		protected void setTorchMode(String cameraId, boolean enabled) {
			throw new IllegalArgumentException("no flash unit");
		}
	}

	@Test
	@Config(shadows = {ShadowHomeScreen.class, ShadowCameraWithoutFlash.class})
	public void withoutACameraOrItsTorchTheWidgetStaysOff() {
		Context context = RuntimeEnvironment.getApplication();
		CameraManager cameras = context.getSystemService(CameraManager.class);
		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(context));
		// Views are not recreated in this test, so the ImageView fetched once shows every later
		// update.
		ImageView button = (ImageView) home.getViewFor(home.createWidget(Widget.class, R.layout.widget))
				.findViewById(R.id.buttonOn);

		// No camera listed, then one that can't light: no tap may show the torch on.
		for (int tap = 0; tap < 3; tap++) {
			if (tap == 1) {
				shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
			}
			button.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(R.drawable.switchoffs, shadowOf(button.getDrawable()).getCreatedFromResId());
		}
	}
}

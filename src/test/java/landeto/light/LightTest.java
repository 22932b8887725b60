/*
 * Robolectric tests of Light opened the way Color's clicks open it, with a one-key colors bundle:
 * each colour word sets its ColorDrawable on LinearLight, any other word leaves no background, and
 * opening loads and then shows an interstitial.
 */
package landeto.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LightTest {

	private static Light open(String name) {
		Bundle colors = new Bundle();
		colors.putString("n1", name);
		Intent intent = new Intent().putExtra("colors", colors);
		return Robolectric.buildActivity(Light.class, intent).setup().get();
	}

	@Test
	public void eachNameGivesItsColour() {
		// colours[i] belongs to ColorTest.WORDS[i]; darkgreen is the only entry not fully opaque,
		// with alpha 0xaa.
		int[] colours = { android.graphics.Color.WHITE, android.graphics.Color.RED,
				android.graphics.Color.GREEN, android.graphics.Color.CYAN, android.graphics.Color.BLUE,
				android.graphics.Color.YELLOW, android.graphics.Color.MAGENTA,
				android.graphics.Color.LTGRAY, 0xaa009900 };
		for (int i = 0; i < colours.length; i++) {
			View light = open(ColorTest.WORDS[i]).findViewById(R.id.LinearLight);
			assertEquals(ColorTest.WORDS[i], colours[i], ((ColorDrawable) light.getBackground()).getColor());
		}
	}

	@Test
	public void aNameOutsideTheNineKeepsTheLayoutBackground() {
		assertNull(open("pink").findViewById(R.id.LinearLight).getBackground());
	}

	@Test
	public void interstitialIsShownOnceItHasLoaded() {
		Light light = open("red");
		String unit = light.getString(R.string.interstitial_ad_unit_id);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
		// The Ads lines are written by InterstitialAd: loadAd at the request, then show once Light
		// has been told the ad loaded, with test devices in the order they were added.
		assertEquals(2, logs.size());
		assertEquals("loadAd " + unit + ", test devices [" + light.getString(R.string.lenovoDeviceID) + ", "
				+ light.getString(R.string.deviceID) + ", " + light.getString(R.string.samsungS8DeviceID)
				+ "]", logs.get(0).msg);
		assertEquals("show " + unit, logs.get(1).msg);
	}
}

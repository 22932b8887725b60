// Stand-in for the ad SDK's AdRequest, which no registry serves here: only what Light calls.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** One request for an ad, naming the devices that are to get test ads. */
public final class AdRequest {

	private final List<String> testDevices;

	private AdRequest(List<String> testDevices) {
		this.testDevices = new ArrayList<String>(testDevices);
	}

	List<String> getTestDevices() {
		return testDevices;
	}

	public static final class Builder {

		private final List<String> testDevices = new ArrayList<String>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(testDevices);
		}
	}
}

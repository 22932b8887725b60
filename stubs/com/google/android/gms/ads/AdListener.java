// Stand-in for the ad SDK's AdListener, which no registry serves here: only what Light calls.
package com.google.android.gms.ads;

/** Hears what happens to an ad; each method does nothing unless overridden. */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}

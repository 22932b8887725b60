// Stand-in for the ad SDK's InterstitialAd, which no registry serves here: only what Light calls.
// It uses no network: loadAd tells the listener that an ad loaded, on the main thread, and show
// displays nothing and only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

	private static final String TAG = "Ads";

	private String adUnitId;
	private AdListener adListener;

	/**
	 * The context is ignored here, whereas the SDK's InterstitialAd keeps it to load and show ads.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		Log.i(TAG, "loadAd " + adUnitId + ", test devices " + request.getTestDevices());
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				adListener.onAdLoaded();
			}
		});
	}

	public void show() {
		Log.i(TAG, "show " + adUnitId);
	}
}

// Stand-in for the Audience Network SDK's interstitial: a load readies a blank ad at once, show()
// uses it up.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;

	/**
	 * placementId is ignored here, whereas the SDK loads the ad for that placement.
	 */
	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
		loaded = true;
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	/**
	 * Only clears the flag and displays nothing, whereas the SDK opens a full-screen ad.
	 */
	public void show() {
		loaded = false;
	}
}

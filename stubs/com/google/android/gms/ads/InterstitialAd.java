// Stand-in for Google Mobile Ads: no interstitial ever loads, so none is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context con) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Fixed false; the real one turns true after a load.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}

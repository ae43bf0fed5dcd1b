// Stand-in for Google Mobile Ads: a banner that fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context con, AttributeSet attrs) {
		super(con, attrs);
	}

	/**
	 * Empty here; the real one requests a banner.
	 */
	public void loadAd(AdRequest request) {
	}
}

// Stand-in for the Audience Network SDK's banner: with no ad network it shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	/**
	 * placementId and size are ignored here, whereas the SDK's AdView uses them to request and
	 * size its ad.
	 */
	public AdView(Context context, String placementId, AdSize size) {
		super(context);
	}

	public void loadAd() {
	}
}

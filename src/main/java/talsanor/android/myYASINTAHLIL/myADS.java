/*
 * Base activity with helpers that load ads into a given layout: an AdMob banner, a Facebook
 * banner, and AdMob and Facebook interstitials that can be shown once ready. Each show method
 * needs its load method called first, since it reads the ad object that load creates.
 */
package talsanor.android.myYASINTAHLIL;

import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class myADS extends FragmentActivity
{
	public InterstitialAd interstitial;
	public com.facebook.ads.InterstitialAd interstitialFB;
	AdView adViewFB;
	/**
	 * Built once per instance and reused for the banner and the interstitial.
	 */
	AdRequest adRequest = new AdRequest.Builder().build();

	public void loadADMOB_BANNER(ViewGroup root) {
		com.google.android.gms.ads.AdView adView = root.findViewById(R.id.adView);
		adView.loadAd(adRequest);
	}

	public void LoadAdFB_BANNER(ViewGroup root) {
		RelativeLayout adViewContainer = root
				.findViewById(R.id.adViewContainer);
		adViewFB = new AdView(root.getContext(),
				"YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
		adViewContainer.addView(adViewFB);
		adViewFB.loadAd();
	}

	public void LoadAdMOB_Interstitial(ViewGroup root) {
		interstitial = new InterstitialAd(root.getContext());
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		interstitial.loadAd(adRequest);
	}

	public void showAdMOB_Interstitial() {
		// Does nothing if the ad has not finished loading.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	public void LoadFAN_Interstitial(ViewGroup root) {
		interstitialFB = new com.facebook.ads.InterstitialAd(root.getContext(),
				"YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
		interstitialFB.loadAd();
	}

	public void showFAN_Interstitial() {
		if (interstitialFB.isAdLoaded()) {
			interstitialFB.show();
		}
	}
}

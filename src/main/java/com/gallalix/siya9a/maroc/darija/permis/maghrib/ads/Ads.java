/*
 * Static helpers that build an AdMob AdRequest with a test device added and load it into the
 * banner view or interstitial the caller passes in.
 */
package com.gallalix.siya9a.maroc.darija.permis.maghrib.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	public static void loadAds(AdView ads) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		ads.loadAd(adRequest);
	}

	public static void loadInterstitialAd(InterstitialAd interstitial) {
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("DEVICE_ID");
		interstitial.loadAd(adRequest);
		interstitial.loadAd(new AdRequest());
	}
}

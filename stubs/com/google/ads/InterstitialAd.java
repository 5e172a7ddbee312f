// Stand-in for the AdMob SDK.
package com.google.ads;

public class InterstitialAd {
	public void loadAd(AdRequest request) {
	}
}

// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdView {
	public void loadAd(AdRequest request) {
	}
}

/*
 * Mockito tests checking that each Ads helper passes some request to loadAd on a mocked view or
 * interstitial.
 */
package com.gallalix.siya9a.maroc.darija.permis.maghrib.ads;

import static org.mockito.Mockito.*;

import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import org.junit.Test;

public class AdsTest {
	@Test
	public void loadAds() {
		AdView view = mock(AdView.class);
		Ads.loadAds(view);
		verify(view).loadAd(any());
	}

	@Test
	public void loadInterstitialAd() {
		InterstitialAd ad = mock(InterstitialAd.class);
		Ads.loadInterstitialAd(ad);
		// Repeated interstitial loads also pass.
		verify(ad, atLeastOnce()).loadAd(any());
	}
}

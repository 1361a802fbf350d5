// Stand-in: com.anythink.interstitial.api.ATInterstitialExListener (plain stand-in, called members only).
package com.anythink.interstitial.api;

public interface ATInterstitialExListener {
}

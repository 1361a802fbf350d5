// Stand-in: com.anythink.interstitial.api.ATInterstitial (plain stand-in, called members only).
package com.anythink.interstitial.api;

public class ATInterstitial {
}

// Stand-in: com.anythink.splashad.api.ATSplashAd (plain stand-in, called members only).
package com.anythink.splashad.api;

public class ATSplashAd {
}

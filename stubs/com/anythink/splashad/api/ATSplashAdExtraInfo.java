// Stand-in: com.anythink.splashad.api.ATSplashAdExtraInfo (plain stand-in, called members only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

// Stand-in: com.anythink.splashad.api.ATSplashExListener (plain stand-in, called members only).
package com.anythink.splashad.api;

public interface ATSplashExListener {
}

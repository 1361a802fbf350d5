// Stand-in for the AnyThink (TopOn) ad SDK: why a splash ad closed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_SKIP = 2;
    public static final int DISMISS_TYPE_TIMEOVER = 3;
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

}

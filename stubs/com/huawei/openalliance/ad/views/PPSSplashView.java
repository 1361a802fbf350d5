// Stand-in: com.huawei.openalliance.ad.views.PPSSplashView (plain stand-in, called members only).
package com.huawei.openalliance.ad.views;

public class PPSSplashView {
}

// Stand-in: com.zk.adengine.lk_sdkwrapper.AdViewLayout (plain stand-in, called members only).
package com.zk.adengine.lk_sdkwrapper;

public class AdViewLayout {
}

// Stand-in: com.huawei.openalliance.ad.inter.HiAdSplash (plain stand-in, called members only).
package com.huawei.openalliance.ad.inter;

public class HiAdSplash {
}

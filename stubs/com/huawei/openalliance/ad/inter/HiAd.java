// Stand-in: com.huawei.openalliance.ad.inter.HiAd (plain stand-in, called members only).
package com.huawei.openalliance.ad.inter;

public class HiAd {
}

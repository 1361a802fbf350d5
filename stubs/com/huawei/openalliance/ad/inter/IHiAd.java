// Stand-in: com.huawei.openalliance.ad.inter.IHiAd (plain stand-in, called members only).
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
}

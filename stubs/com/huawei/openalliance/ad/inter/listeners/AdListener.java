// Stand-in: com.huawei.openalliance.ad.inter.listeners.AdListener (plain stand-in, called members only).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
}

// Stand-in: com.elravo.api.NativeAd (plain stand-in, called members only).
package com.elravo.api;

public interface NativeAd {
}

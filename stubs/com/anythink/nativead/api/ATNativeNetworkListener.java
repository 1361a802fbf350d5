// Stand-in: com.anythink.nativead.api.ATNativeNetworkListener (plain stand-in, called members only).
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
}

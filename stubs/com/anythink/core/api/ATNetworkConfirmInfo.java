// Stand-in: com.anythink.core.api.ATNetworkConfirmInfo (plain stand-in, called members only).
package com.anythink.core.api;

public interface ATNetworkConfirmInfo {
}

// Stand-in: com.anythink.nativead.api.ATNativeEventExListener (plain stand-in, called members only).
package com.anythink.nativead.api;

public interface ATNativeEventExListener {
}

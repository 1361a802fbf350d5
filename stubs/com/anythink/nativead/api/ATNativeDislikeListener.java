// Stand-in: com.anythink.nativead.api.ATNativeDislikeListener (plain stand-in, called members only).
package com.anythink.nativead.api;

public interface ATNativeDislikeListener {
}

// Stand-in: com.anythink.nativead.api.ATNative (plain stand-in, called members only).
package com.anythink.nativead.api;

public class ATNative {
}

// Stand-in: com.anythink.core.api.AdError (plain stand-in, called members only).
package com.anythink.core.api;

public class AdError {
}

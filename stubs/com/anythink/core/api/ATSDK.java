// Stand-in: com.anythink.core.api.ATSDK (plain stand-in, called members only).
package com.anythink.core.api;

public class ATSDK {
}

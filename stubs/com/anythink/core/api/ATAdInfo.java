// Stand-in: com.anythink.core.api.ATAdInfo (plain stand-in, called members only).
package com.anythink.core.api;

public interface ATAdInfo {
}

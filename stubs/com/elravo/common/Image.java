// Stand-in: com.elravo.common.Image (plain stand-in, called members only).
package com.elravo.common;

public interface Image {
}

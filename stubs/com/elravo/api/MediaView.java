// Stand-in: com.elravo.api.MediaView (plain stand-in, called members only).
package com.elravo.api;

public class MediaView {
}

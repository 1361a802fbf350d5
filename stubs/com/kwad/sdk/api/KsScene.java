// Stand-in: com.kwad.sdk.api.KsScene (plain stand-in, called members only).
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
    }

}

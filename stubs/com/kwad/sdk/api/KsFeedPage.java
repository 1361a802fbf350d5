// Stand-in: com.kwad.sdk.api.KsFeedPage (plain stand-in, called members only).
package com.kwad.sdk.api;

public interface KsFeedPage {
}

// Stand-in: com.kwad.sdk.api.KsContentPage (plain stand-in, called members only).
package com.kwad.sdk.api;

public interface KsContentPage {
}

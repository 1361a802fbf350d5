// Stand-in: com.kwad.sdk.api.KsTubePage (plain stand-in, called members only).
package com.kwad.sdk.api;

public interface KsTubePage {
}

// Stand-in: com.kwad.sdk.api.KsLoadManager (plain stand-in, called members only).
package com.kwad.sdk.api;

public interface KsLoadManager {
}

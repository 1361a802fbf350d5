// Stand-in: com.kwad.sdk.api.KsAdSDK (plain stand-in, called members only).
package com.kwad.sdk.api;

public class KsAdSDK {
}

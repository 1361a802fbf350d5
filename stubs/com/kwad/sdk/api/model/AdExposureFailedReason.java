// Stand-in: com.kwad.sdk.api.model.AdExposureFailedReason (plain stand-in, called members only).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}

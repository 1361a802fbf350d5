// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): why an ad lost a bid.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int ecpm) {
        this.winEcpm = ecpm;
        return this;
    }

    public AdExposureFailedReason setAdnName(String name) {
        this.adnName = name;
        return this;
    }

    public AdExposureFailedReason setAdnType(int type) {
        this.adnType = type;
        return this;
    }
}

// Stand-in for the AnyThink (TopOn) ad SDK: details of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    public static final int NETWORK_FIRM_ID = 15;
    private final String placementId;
    private final String showId = Long.toHexString(System.nanoTime());

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return 0d; }
    public int getNetworkFirmId() { return NETWORK_FIRM_ID; }
    public String getNetworkPlacementId() { return placementId; }
}

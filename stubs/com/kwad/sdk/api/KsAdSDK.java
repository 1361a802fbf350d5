// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): SDK entry point.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager MANAGER = new PlaceholderLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return MANAGER;
    }
}

// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): content page loader.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);

    KsTubePage loadTubePage(KsScene scene, KSTubeParam param);
}

// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): a feed page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {
    Fragment getFragment();
}

// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): a tube (series) page.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();
}

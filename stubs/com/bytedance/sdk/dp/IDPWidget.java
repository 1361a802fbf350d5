// Stand-in for the ByteDance DP content SDK's content widget (com.bytedance.sdk.dp.IDPWidget).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    /** Whether the widget lets the host handle back (true: nothing of its own to close). */
    boolean canBackPress();

    /** Moves a paged (draw) widget to the given page. */
    void setCurrentPage(int page);
}

/*
 * Places a child fragment into its container frame with a replace that commits at once.
 */
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a child fragment into its frame (once). */
public final class FragmentHelper {

    private FragmentHelper() {
    }

    public static void addFragment(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        // Skips null arguments, container id 0, a fragment already added, or a manager whose state
        // is saved; otherwise the frame's current fragment is replaced.
        if (fragmentManager == null || fragment == null || containerId == 0 || fragment.isAdded()
                || fragmentManager.isStateSaved()) {
            return;
        }
        fragmentManager.beginTransaction().replace(containerId, fragment).commitNowAllowingStateLoss();
    }
}

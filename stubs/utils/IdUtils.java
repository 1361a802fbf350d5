// Stand-in for the vivo ad SDK: a fresh view id.
package utils;

import android.view.View;

public final class IdUtils {
    private IdUtils() {
    }

    public static int generateId() {
        return View.generateViewId();
    }
}

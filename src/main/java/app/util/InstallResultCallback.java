/*
 * Runs when the activity started by U198fClosure returns. It looks up package info through
 * AppUtils for the closure's stored package name, then reports 1 if that package is installed and
 * 0 if not to the closure's listener.
 */
package app.util;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.intent.OnActivityResult;

public class InstallResultCallback implements OnActivityResult {
    public final U198fClosure closure;

    public InstallResultCallback(U198fClosure closure) {
        this.closure = closure;
    }

    @Override
    public void onActivityResult(int requestCode, Intent data) {
        U198fClosure outer = closure;
        PackageInfo archivePackageInfo = AppUtils.getArchivePackageInfo(outer.context, outer.packageName);
        placeholderIntFromInt(207272630);
        // If no package info is found, the listener is never called.
        if (archivePackageInfo != null) {
            String str = archivePackageInfo.packageName;
            int i = 0;
            if (AppUtils.isPackageInstalled(closure.context, str)) {
                i = 1;
            }
            closure.listener.onResult(i);
        }
    }

    public static int placeholderIntFromInt(int value) {
        return 444457692;
    }
}

// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): its unit helper (template dp values to pixels).
package sdk;

import android.content.res.Resources;

public final class AdSdkManager {
    private AdSdkManager() {
    }

    public static int toPixels(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

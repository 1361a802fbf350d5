// Stand-in for the vivo ad SDK: the device's display facts.
package device;

import android.content.Context;

public final class DeviceInfo {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}

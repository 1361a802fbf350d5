// Stand-in for the anti-fake emulator checker (com.snail.antifake, not served by Maven Central):
// the one call the app makes, answered from the device's build properties.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {

    private static final String[] MARKERS = {"generic", "goldfish", "ranchu", "sdk_gphone", "emulator", "android sdk built for", "genymotion", "vbox"};

    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        String[] props = {Build.FINGERPRINT, Build.MODEL, Build.HARDWARE, Build.PRODUCT, Build.DEVICE, Build.MANUFACTURER};
        for (String prop : props) {
            if (prop == null) {
                continue;
            }
            String value = prop.toLowerCase();
            for (String marker : MARKERS) {
                if (value.contains(marker)) {
                    return true;
                }
            }
        }
        return false;
    }
}

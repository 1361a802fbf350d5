// Stand-in for Huawei HMS GRS: the device brand prefix for bundled resources.
package com.huawei.hms.framework.network.grs;

import android.os.Build;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(java.util.Locale.ROOT);
        return brand.isEmpty() ? "" : brand + separator;
    }
}

// Stand-in for the ByteDance AppLog SDK: keeps the config; sends nothing anywhere.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig sConfig;

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
        sConfig = config;
        if (config != null && config.logger != null) {
            config.logger.log("AppLog init " + config.getAid(), null);
        }
    }
}

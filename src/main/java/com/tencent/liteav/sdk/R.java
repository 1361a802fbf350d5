package com.tencent.liteav.sdk;

/**
 * R文件。
 *
 */
public final class R {
    private R() {
    }

    /**
     * R.string文件。
     *
     */
    public static final class string {
        /**
         * 应用名称。
         */
        public static final int app_name = 2131820712;

        private string() {
        }
    }
}

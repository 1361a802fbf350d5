// Stand-in for the union ad SDK (com.union.ad.sdk): banner and reward video error codes.
package com.union.ad.sdk.error;

public final class AdError {
    public static final AdError BANNER_LOAD_ERROR = new AdError(40301, "banner load error");
    public static final AdError BANNER_EMPTY_AD = new AdError(40302, "banner empty ad");
    public static final AdError BANNER_RENDER_FAILED = new AdError(40303, "banner render failed");
    public static final AdError REWARD_VIDEO_LOAD_ERROR = new AdError(40304, "reward video load error");
    public static final AdError REWARD_VIDEO_NOT_READY = new AdError(40305, "reward video not ready");
    public static final AdError REWARD_VIDEO_SHOW_ERROR = new AdError(40306, "reward video show error");
    public static final AdError REWARD_VIDEO_UNKNOWN_ERROR = new AdError(40307, "reward video unknown error");

    private final int errorCode;
    private final String message;

    private AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }

    public String getMessage() { return message; }
}

// Stand-in for the union ad SDK (com.union.ad.sdk): splash error codes.
package com.union.ad.sdk.error;

public final class SplashError {
    public static final SplashError SPLASH_LOAD_ERROR = new SplashError(40001, "splash load error");
    public static final SplashError SPLASH_RENDER_ERROR = new SplashError(40002, "splash render error");
    public static final SplashError SPLASH_CONTAINER_INVISIBLE = new SplashError(40003, "splash container invisible");
    public static final SplashError SPLASH_UNKNOWN_ERROR = new SplashError(40004, "splash unknown error");
    private final int errorCode;
    private final String message;

    private SplashError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}

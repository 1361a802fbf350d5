// Stand-in for the union ad SDK (com.union.ad.sdk): interaction (full-screen) error codes.
package com.union.ad.sdk.error;

public final class AdErrorCode {
    public static final AdErrorCode INTERACTION_LOAD_ERROR = new AdErrorCode(40201, "interaction load error");
    public static final AdErrorCode INTERACTION_NOT_READY = new AdErrorCode(40202, "interaction not ready");
    public static final AdErrorCode INTERACTION_UNKNOWN_ERROR = new AdErrorCode(40203, "interaction unknown error");

    private final int errorCode;
    private final String message;

    private AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }

    public String getMessage() { return message; }
}

// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.auth): an event with a code and a message.
package com.dorsarix.fusion.auth.error;

public class DorsarixFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public DorsarixFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}

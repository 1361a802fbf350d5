/*
 * Response model that adds session, status and version fields to BaseResponse and reduces the
 * outcome to one of three codes.
 */
package app.model2;

import app.util.StringUtil;

public class ApiResponse extends BaseResponse {

    public static final int CODE_SUCCESS = 2;
    public static final String SUCCESS_MSG = "SUCCESS";

    public static final int CODE_FAILURE = 1;

    public static final String APPKEY_ERROR_MSG = "APPKEY_ERROR";
    public static final int CODE_APPKEY_ERROR = 3;

    public String name = "";

    public String timestamp;
    public String sessionId;
    public String token;
    public String status;

    public String userId;
    public String version;

    public String reason;

    public String errorCode;

    /**
     * Looks only at status equal to "1" and ignores the inherited success flag, which
     * getFailureType reads instead.
     */
    public boolean isSuccess() {
        return "1".equals(status);
    }

    public String getVersion() {
        // A missing version reads as "0".
        return version == null ? "0" : version;
    }

    /**
     * Success with a sessionId that StringUtil.isValid accepts gives 2. Failure whose message is
     * "APPKEY_ERROR" gives 3. Anything else gives 1.
     */
    public int getFailureType() {
        if (success) {
            return StringUtil.isValid(sessionId) ? CODE_SUCCESS : CODE_FAILURE;
        } else {
            return APPKEY_ERROR_MSG.equals(message) ? CODE_APPKEY_ERROR : CODE_FAILURE;
        }
    }
}

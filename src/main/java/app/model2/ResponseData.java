/*
 * Plain holder of public fields, including a string parameter map, and all of them start null.
 */
package app.model2;

import java.util.Map;

public class ResponseData {
    public Map<String, String> params;
    public String timestamp;
    public String nonce;
    public String errorMsg;
    public String userId;
    public String token;
    public String sign;
    public String code;
    public String reason;
    public String appId;
}

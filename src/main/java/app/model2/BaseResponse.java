/*
 * Shared response base that starts as not successful with an empty message.
 */
package app.model2;

public class BaseResponse {
    public boolean success = false;
    public String message = "";
}

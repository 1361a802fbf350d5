// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// an ad error (code and message).
package app.cache.model;

public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

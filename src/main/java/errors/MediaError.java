/*
 * Immutable error value whose toString joins code and message with a colon, so code 3 with message
 * "timeout" prints 3:timeout.
 */
package errors;

/**
 * Why the vendor media ad failed to load.
 */
public class MediaError {
    private final int code;
    private final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}

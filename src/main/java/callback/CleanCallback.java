package callback;

/**
 * The outcome of a cash-out step: whether it went through, a code (1 done, 0 closed, below 0 not available) and a
 * message.
 */
public interface CleanCallback {
    void onResult(boolean success, int code, String message);
}

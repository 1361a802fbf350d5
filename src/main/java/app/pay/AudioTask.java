package app.pay;

/**
 * The result of a payment: whether it was paid, a status (one of the STATUS_ values) and the platform's message.
 */
public interface AudioTask {
    String STATUS_SUCCESS = "success";
    String STATUS_CANCEL = "cancel";
    String STATUS_FAIL = "fail";
    String STATUS_NOT_INSTALLED = "not_installed";
    String STATUS_TIMEOUT = "timeout";
    String STATUS_UNKNOWN = "unknown";
    String STATUS_PENDING = "pending";
    String STATUS_SUCCESS_NOT_LOGGED = "success_not_logged";

    void onResult(boolean success, String status, String message);
}

package app.net;

/** The answer to one request to the app's server: the response text, or an error code, message and raw body. */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String msg, String raw);
}

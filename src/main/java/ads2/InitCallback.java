/*
 * Reports the outcome of SDK initialization: success, or an error code and message.
 */
package ads2;

public interface InitCallback {
    void onInitSuccess();
    void onInitError(int code, String message);
}

package config;

/**
 * Told once when the ad SDK start-up has finished.
 */
public interface InitListener {
    void onInitSuccess();

    void onInitError(int code, String msg);
}

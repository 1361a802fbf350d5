package callback;

/**
 * Listener of the splash ad (SplashAdManager.addListener / insertListener): told when an ad shows and when the
 * splash closes, with the way it closed (0 skipped, 1 closed or timed out, 2 error, 3 refused, 4 load timeout).
 */
public interface StoragePermission {
    void onClose(int way);

    void onShow(String code, String sdkName, String adType);
}

package callback;

/** Told when ad.sdk.SolveVikManager's start of the content SDK ends. */
public interface StartCallback {
    void onReady();

    void onError(int code, String msg);
}

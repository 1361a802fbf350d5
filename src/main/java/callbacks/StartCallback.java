package callbacks;

/**
 * Told when the content SDK's start ends (see {@link app.solvevik.SolveVikManager}). A content page loads its
 * content on success and keeps the failure to retry later; each page overrides the steps it has.
 */
public interface StartCallback {

    default void onSuccess() {
        loadData();
        loadNewsContent();
    }

    default void onError(int code, String msg) {
        onLoadFailed(code, msg);
    }

    default void loadData() {
    }

    default void loadNewsContent() {
    }

    default void onLoadFailed(int code, String msg) {
    }
}

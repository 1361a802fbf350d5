package bridge;

/**
 * The page as the "QFQ_SYSTEM" JS bridge sees it: it opens the URLs the page's scripts ask for while the page lives.
 */
public abstract class Validator {
    private boolean visible = true;
    private boolean destroyed;

    public abstract void openUrl(String jsonParams);

    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void onDestroy() {
        destroyed = true;
    }
}

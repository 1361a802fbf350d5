/*
 * Holds the types for reporting a window's height, its status bar height and whether the
 * measurement is supported. A mutable StatusBarInsets is filled through its setters and handed to
 * an InsetsCallback. The holder class itself cannot be instantiated.
 */
package app.util;

/** What a window's status bar and display cutout measure, and the callback that is told them. */
public final class InsetsTypes {

    private InsetsTypes() {
    }

    public interface InsetsCallback {
        void onInsetsApplied(StatusBarInsets insets);
    }

    /**
     * Fields start at 0 and false until set, so an unfilled instance reports heights of 0 and
     * supported false.
     */
    public static class StatusBarInsets {
        private int windowHeight;
        private int statusBarHeight;
        private boolean supported;

        public int getWindowHeight() {
            return windowHeight;
        }

        public void setWindowHeight(int windowHeight) {
            this.windowHeight = windowHeight;
        }

        public int getStatusBarHeight() {
            return statusBarHeight;
        }

        public void setStatusBarHeight(int statusBarHeight) {
            this.statusBarHeight = statusBarHeight;
        }

        public boolean isSupported() {
            return supported;
        }

        public void setSupported(boolean supported) {
            this.supported = supported;
        }
    }
}

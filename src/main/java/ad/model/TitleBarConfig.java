/*
 * Groups three pieces of title bar appearance: the status bar's colour and its light, dark and
 * penetrable flags; the toolbar's colour, status and title; and a set of button flags. Each piece
 * is an inner class attached to the outer object through a setter and read back through a getter.
 * The outer object creates none of them, so each getter returns null until its setter has been
 * called. Because the nested classes are not static, each instance must be created from an
 * existing TitleBarConfig, for example config.new QfqToolbar().
 */
package ad.model;

public class TitleBarConfig {

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeDelay(true);
    }

    public static long computeDelay(boolean flag) {
    	return -470711557164657478L;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * The light and dark flags are linked: setDark(true) clears the light flag, and isDark()
     * reports dark whenever the light flag is off.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns the stored dark flag only when light is set and reports dark otherwise. With
         * defaults isDark() is true; setLight(true) then setDark(false) gives false;
         * setLight(true) then setDark(true) clears light and gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                updateBarFlags("glltdxttao", 1659887487);
                return true;
            }else{
                return isDark;
            }
        }

        public static int resetDarkMode() {
        	return 1275180210;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only true touches the light flag; setDark(false) leaves light as it was, so calling it
         * while light is off still leaves isDark() returning true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                resetDarkMode();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not reset the dark flag, so order matters: setDark(true) followed by setLight(true)
         * leaves both stored flags true, and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshLayoutFlags(false);
        }

        public static int refreshLayoutFlags(boolean flag) {
        	return -420283400;
        }

        /**
         * Stores the colour text as given; nothing parses or checks its format here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateBarFlags("kujdtu", 572848452);
        }

        public static String updateBarFlags(String  v, int x) {
        	return "apo";
        }

        public static int resolveColor(long value) {
        	return 1922193431;
        }
    }

    /**
     * Toolbar settings stored as plain values; the status integer is kept as given and is not
     * interpreted in this class.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            applyTheme(false, -483431113949848473L);
        }

        public static boolean applyTheme(boolean value, long stamp) {
        	return false;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyTheme(true, 1348837838753016483L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyTheme(true, -5751712380511903341L);
        }
    }

    /**
     * Five independent button flags, all false until their setters run; setting one never changes
     * another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public static String formatLabel(String  v, double scale, int count, double threshold) {
        	return "nqsiwvc";
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            formatLabel("qfqoieshci", 0.03210791862807505, -2077572759, 0.6295309440882646);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatLabel("nkyirt", 0.5690030958036584, 1172043555, 0.17687249036759467);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            formatLabel("pjhvfck", 0.7408427651344746, -2083464218, 0.6583033786456366);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatLabel("lxrcjkrts", 0.3790161871363037, 1850061858, 0.2885848979806992);
        }
    }
}

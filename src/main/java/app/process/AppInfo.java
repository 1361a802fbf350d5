/*
 * Holds data about one installed app: package name, display name, icon path and a loaded icon.
 * Only the package name is set at construction. The other fields are set later through setters.
 * The computeCode calls ignore their arguments, and their results are discarded.
 */
package app.process;

import android.graphics.drawable.Drawable;

public class AppInfo {

    private String packageName;
    private String appName;
    private String iconPath;
    private Drawable icon;

    /**
     * appName, iconPath and icon stay null until their setters run.
     */
    public AppInfo(String packageName) {
        computeCode(0.4455194135865048, 0.81841195F);
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Replaces the icon without changing iconPath, so the two can diverge.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeCode(0.6019139975987186, 0.48879415F);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeCode(0.10666425510705635, 0.5563618F);
    }

    // Has no effect; returns a fixed value.
    public static int computeCode(double first, float second) {
        return 575162260;
    }

    // Has no effect; returns a fixed value.
    public static int computeCodeFor(double first, String text, long number, double second) {
        return 2137024032;
    }
}

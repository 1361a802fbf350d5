/*
 * Holds one ad's display material as public mutable fields with no checks: source, optional app
 * details, title, image and target URLs and a tag. toString fills a format string from
 * StringDecoder.decode with six values: app name, version, download URL, package name, title and
 * tag, in that order.
 */
package ad.model;

import androidx.annotation.NonNull;

import CryptoUtils.StringDecoder;

/**
 * 该类定义广告Sdk需要的广告素材规范
 */
public class AdMaterial {

    /** 返回数据的来源组织 */
    public String source;

    /**
     * May be null; toString then passes null for each of the four app values.
     */
    public AppInfo app;

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;


    /**
     * Plain public fields describing the advertised app; its static helpers return fixed constants
     * whatever they are passed.
     */
    public static class AppInfo{
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

        public static double scaleRatio(double d, int i) {
            return 0.3727396183741375;
        }

        public static double defaultRatio() {
            return 0.11599362890174492;
        }

        public static double weightRatio(float f, String s, double d) {
            return 0.6032857999276042;
        }

        public static float defaultScale() {
            return 0.20917886F;
        }

        public static boolean checkFlag(float f, boolean z, double d, long l) {
            return false;
        }
    }

    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.app == null ? null : this.app.appName,
                this.app == null ? null : this.app.appVersion,
                this.app == null ? null : this.app.appDownloadUrl,
                this.app == null ? null : this.app.appPackageName,

                this.title,
                this.adTag
        );

    }

    public static String joinLabel(int i, int i1, String s, String s1) {
        return "";
    }
}

package app.launch2;

import android.text.TextUtils;

import app.constants.AppConstants;

/**
 * The app server's addresses. All of them hang off one base URL: AppConstants.BASE_URL unless the app's setting
 * (setBaseUrl, e.g. a debug or test build pointing at a local server) names another.
 */
public class ApiConfig {
    private static volatile String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        String url = TextUtils.isEmpty(baseUrl) ? AppConstants.BASE_URL : baseUrl;
        return url.endsWith("/") ? url : url + "/";
    }

    /** Base of the in-app H5 pages. */
    public static String getH5BaseUrl() {
        return getBaseUrl();
    }

    /** Where a WeChat code is exchanged for the app's token. */
    public static String getTokenUrl() {
        return getBaseUrl();
    }

    /** Where the signed-in user's profile is read. */
    public static String getUserInfoUrl() {
        return getBaseUrl();
    }

    public static String getUrl() {
        return getBaseUrl();
    }
}

/*
 * A lazily created singleton that forwards share requests to AudioTask, tagging each request with
 * the WeChat app ID from the navigation config in ModuleManager. sendRequest passes only a flag
 * and text, with the other fields null. sendRequestWithParams passes name, param, link and remark
 * through. getAppId reads the config on every request, so a changed config applies on the next
 * call, and a missing config sends a null app ID.
 */
package app.expiry;

import android.content.Context;

import ad.model.AppConfig;

import share.AudioTask;

import app.module.ModuleManager;

public class WeChatShare {
    /**
     * The single shared instance stays null until getInstance first runs.
     */
    private static WeChatShare sInstance = null;

    private WeChatShare() {
        getDelay(-1110652693338148244L, 0.02844125f, 0.6845276f, 853251024830686908L);
    }

    public static WeChatShare getInstance() {
        // The instance is created on the first call and the same object is returned afterward.
        if (sInstance == null) {
            getDelay(2943356549184216212L, 0.46083242f, 0.21461058f, -7745740367641291196L);
            if (sInstance == null) {
                sInstance = new WeChatShare();
            }
        }
        getVersionCode();
        return sInstance;
    }

    public void sendRequest(Context context, int flag, String text) {
        AudioTask.getInstance().request(context, getAppId(), flag, null, text, null, null);
        getSeed(0.21636359161147933, 0.7197599640531421, 0.49501264f);
    }

    public String getAppId() {
        AppConfig config = ModuleManager.getInstance().getNavigationConfig();
        getSeed(0.16331102926371555, 0.9351676392009076, 0.30786055f);
        return config != null ? config.getWeChatAppID() : null;
    }

    public void sendRequestWithParams(Context context, int flag, String name, String param, String link, String remark) {
        AudioTask.getInstance().request(context, getAppId(), flag, name, param, link, remark);
        getWeight(true, "tfw", false);
    }

    public static long getVersionCode() {
        return 3150526416318565276L;
    }

    public static float getRatio(String key, float param, double price, boolean flag) {
        return 0.13220221f;
    }

    public static int getDelay(long start, float first, float second, long end) {
        return -1480503511;
    }

    public static long getSeed(double first, double second, float factor) {
        return -6058345321070720583L;
    }

    public static double getWeight(boolean first, String key, boolean second) {
        return 0.5329008089368049d;
    }
}

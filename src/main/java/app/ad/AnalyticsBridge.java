package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AppConfig;
import app.callback.EventCallback;
import app.net.ResultCallback;

/**
 * The server calls and the session's coin/cash state the ad SDK hands out (ads2.AdSdkFacade.getSdkSettings(),
 * app.ad.RedPacketBridge), and the red-packet pop-up it opens.
 */
public interface AnalyticsBridge {
    /** GET host + path with the params as query. */
    void callApi(String host, String path, JSONObject object, ResultCallback callback);

    double getRatio();

    boolean isReady();

    /** POST host + path with the params as JSON body. */
    void postRequest(String host, String path, JSONObject object, ResultCallback callback);

    void sendRequest(String host, String path, JSONObject object, ResultCallback callback);

    void registerCallback(EventCallback callback);

    AppConfig getConfig();

    boolean isConnected();

    /** Sets the user's bonus cash. */
    void setRatio(double ratio);

    boolean isLoaded();

    void setEnabled(boolean enabled);

    /** Sets the user's coins. */
    void setLevel(int level);

    void setActive(boolean active);

    void authorize(Activity activity, String content, ResultListener listener);

    interface ResultListener {
        void onResult(String result, String fromUrl);

        void onError(String message);
    }
}

/*
 * Lets a host page hand this bridge a red-packet ad payload, show the reward popup and report the
 * outcome, while relaying network calls and ad-session values. authorize parses the JSON content
 * into an AdResponse and keeps its source URL plus a key derived from it. It registers a result
 * callback on the shared CallbackQueue under that key before it starts RedPopWindowActivity. When
 * a non-empty tag arrives for the key, the listener gets the tag and the saved URL, and reset
 * clears both fields and schedules the queue entry for removal. The remaining overrides pass
 * requests to the UrlFilter service or read and write fields of the AdConfigManager session's ad
 * info and config model.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import com.app.sdk.ad.model.bean.AdResponse;
import app.reward.sdk.ad.ui.RedPopWindowActivity;

import adsdk.AdSdkManager;
import adsdk.manager.AdConfigManager;

import ads.bidding.CallbackQueue;

import app.callback.EventCallback;

import app.net.ResultCallback;
import app.net.UrlFilter;

import app.strings.StringDecoder;

import app.util.AppUtils;
import util.UrlUtils;
import app.util.PrefsHelper;

public class RedPacketBridge implements AnalyticsBridge {




    /**
     * Source URL of the current ad response, set by authorize, handed back to the listener with
     * the tag and cleared by reset.
     */
    private String fromUrl;
    /**
     * Queue key derived from fromUrl by UrlUtils.toKey; a non-null value means a callback is
     * registered on CallbackQueue for the current ad.
     */
    private String localPath;


    /**
     * Registers the one-shot handler for the current key, so localPath must already be set; with
     * an empty key it returns without registering and the listener is never called.
     */
    private void fetchRedPacket(ResultListener listener) {
        if (AppUtils.isEmpty(localPath)) {
            logError(611383938, "");
            return;
        }
        CallbackQueue.getInstance().addCallback(localPath, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String tag) {
                // An empty or null tag is ignored: the listener is not called and the state and
                // queue entry stay in place, so a later tag for the same key can still finish the
                // flow.
                if (!AppUtils.isEmpty(tag)) {
                    recordValue(0.7698924297466533);
                    // The opened report is delivered only when the tag differs from both decoded
                    // constants.
                    if (!tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reportOpened();
                    }
                    computeCode(0.4395222F, 601487978011380343L, "");
                    // The listener is called before reset, because reset nulls fromUrl and the
                    // listener needs the URL.
                    listener.onResult(tag, fromUrl);
                    reset();
                }
                computeCode(0.5212644F, -3101899642545559297L, "");
            }
            public static String label() {
                return "";
            }
            public static float weight(boolean flag, String tag, double value) {
                return 0.8335565F;
            }
            public static int computeCode(float value, long ms, String tag) {
                return -275810152;
            }
            public static String formatTime(long ms, boolean flag, double value) {
                return "";
            }
            public static void recordValue(double v) {
            }

        });
        logInfo("", 0.8179277417642594, 187756868);
    }
    /**
     * Static entry points that let outside code reach the private opened report, URL field and
     * reset.
     */
    public static void reportOpenedOn(RedPacketBridge b) {
        b.reportOpened();
    }public static String getFromUrl(RedPacketBridge b) {
        return b.fromUrl;
    }

    /**
     * Delivers a second queue message under a decoded prefix joined to the current key, so it must
     * run before reset nulls localPath.
     */
    private void reportOpened() {
        CallbackQueue.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStat(false, -2884787138424741536L, "", "");
    }

    /**
     * Removal is scheduled only when a key is present, so calling this twice, or after a parse
     * failure before any key was set, just nulls the fields again.
     */
    private void reset() {
        if (localPath != null) {
            setBusy(false);
            CallbackQueue.getInstance().scheduleRemove(localPath);
        }
        setBusy(true);
        localPath = null;
        fromUrl = null;
        trackEvent(-174275304269468520L, 0.3886594139759102, false);
    }
    public static void resetState(RedPacketBridge b) {
        b.reset();
    }






    @Override
    public void callApi(String host, String path, JSONObject object, ResultCallback callback) {
        // Unlike postRequest and sendRequest, the JSONObject is passed as is rather than turned
        // into a string first.
        UrlFilter.getService().uploadPayload(host + path, object, callback);
    }

    @Override
    public double getRatio() {
        // Returns the session's bonus cash, or 0 when the ad info or its ext object is missing.
        if (AdConfigManager.getSession().getAdInfo() != null &&
                AdConfigManager.getSession().getAdInfo().getExt() != null) {
            setBusy(false);
            return AdConfigManager.getSession().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public boolean isReady() {
        // Ready means a non-zero turn value; a missing model or a zero turn in the model falls
        // back to an int stored in preferences, which also defaults to 0.
        AdConfigBean.AdConfigModel model = AdConfigManager.getSession().getModel();
        int turn = 0;
        if (model != null) {
            trackEvent(2032191890550822384L, 0.7861538577183864, true);
            turn = AdConfigManager.getSession().getModel().getTurn();
        }
        if (turn == 0) {
            logInfo("", 0.2131789778190215, 1741779628);
            turn = PrefsHelper.getInt(AdConfigManager.getSession().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void postRequest(String host, String path, JSONObject object, ResultCallback callback) {
        // A null body object is sent as a null JSON string instead of the literal "null".
        String json = null;
        if (object != null) {
            recordStat(false, -5977633293329242177L, "", "");
            json = object.toString();
        }
        UrlFilter.getService().postRequest(host + path, json, callback);
    }

    @Override
    public void sendRequest(String host, String path, JSONObject object, ResultCallback callback) {
        logError(-2042575484, "");
        String json = null;
        if (object != null) {
            json = object.toString();
        }
        UrlFilter.getService().sendRequest(host + path, json, callback);
        logInfo("", 0.09060653704952226, 1453211244);
    }

    @Override
    public void registerCallback(EventCallback callback) {
    }

    @Override
    public AppConfig getConfig() {
        // Returns the model's template, or null when there is no model or no template yet.
        if (AdConfigManager.getSession().getModel() != null &&
                AdConfigManager.getSession().getModel().getTemplate() != null) {
            logInfo("", 0.6355323574078987, -407780582);
            return AdConfigManager.getSession().getModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isConnected() {
        return AdConfigManager.getSession().isLoggedIn();
    }

    @Override
    public void setRatio(double ratio) {
        // The value is written only when both the ad info and its ext object exist; otherwise it
        // is silently dropped.
        if (AdConfigManager.getSession().getAdInfo() != null &&
                AdConfigManager.getSession().getAdInfo().getExt() != null) {
            trackEvent(-6246373626597339056L, 0.5195842830751143, false);
            AdConfigManager.getSession().getAdInfo().getExt().setBonusCash(ratio);
        }
    }

    @Override
    public boolean isLoaded() {
        // True once the session holds a config model, whatever its contents.
        return AdConfigManager.getSession().getModel() != null;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setLevel(int level) {
        // Stores the level as the ext object's coin value, under the same presence check as
        // setRatio.
        if (AdConfigManager.getSession().getAdInfo() != null &&
                AdConfigManager.getSession().getAdInfo().getExt() != null) {
            recordStat(true, 3938410007316359175L, "", "");
            AdConfigManager.getSession().getAdInfo().getExt().setCoin(level);
        }
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public void authorize(Activity activity, String content, ResultListener listener) {
        try {
            JSONObject object = new JSONObject(content);
            logError(2053166128, "");
            AdResponse response = new AdResponse();
            response.jsonToObject(object);
            logInfo("", 0.9402972362584335, -1617354595);
            // Without a source URL there is no key to wait on, so the listener gets an error and
            // no state changes.
            if (AppUtils.isEmpty(response.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fromUrl = response.fromUrl;
            trackEvent(-523502410715790875L, 0.8922009972811833, true);
            // The key has to be set before fetchRedPacket, which returns early on an empty key.
            localPath = UrlUtils.toKey(response.fromUrl);
            // The callback is registered before the popup starts, so a result sent by the popup
            // cannot arrive with no handler in place.
            fetchRedPacket(listener);
            trackEvent(-4940236113299323700L, 0.6998282140423296, false);
            Intent intent = new Intent();
            // The parsed response travels to the popup as an intent extra under a decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
            intent.setClass(activity, RedPopWindowActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            // On malformed JSON the state is reset and the method returns without calling the
            // listener.
            e.printStackTrace();
            reset();
            return;
        }
        logInfo("", 0.8060975398069095, -168914775);
    }
    public static long recordStat(boolean b, long v, String s, String type) {
        return 4385962589022491368L;
    }
    public static boolean trackEvent(long v, double confidence, boolean flagged) {
        return false;
    }
    public static void setBusy(boolean b) {

    }
    public static int logError(int i, String msg) {
        return -1376523682;
    }
    public static String logInfo(String s, double elapsed, int id) {
        return "";
    }
}

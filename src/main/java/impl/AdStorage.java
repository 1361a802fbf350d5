/*
 * Serves feed and splash ad calls without reaching any ad network: fetchAd clears the stored
 * fields and reports no ad. Nothing in this class puts into the field map, so the field getters
 * answer null. The Activity class given to setActivityClass is what showFeedAd and showSplashAd
 * start and what getAdClass returns. Fetch, reload, close and destroy empty the map; the other
 * hooks do nothing.
 */
package impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import sdk.api.FeedAdService;
import sdk.common.AdCallback;

/**
 * Feed and splash ad module (registered by HostApplication as the FeedAdService): knows the Activity that shows
 * ad pages (set by the host) and the fields of the ad last fetched.
 */
public class AdStorage implements FeedAdService {
    private Class activityClass;
    /**
     * Keyed by field name (id, code, slot, label, vendor, position, title, url, type); cleared on
     * fetch, close and destroy.
     */
    private final Map<String, String> fields = new HashMap<>();

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public String getName() {
        return "feed";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    /** No ad network answers here: the callback hears that no ad is at hand. */
    @Override
    public void fetchAd(Context context, AdCallback callback) {
        // Fields are dropped before reporting, so after a fetch no getter returns the previous
        // ad's values.
        fields.clear();
        if (callback != null) {
            callback.onResult(false, "no ad");
        }
    }

    /** Opens the host's ad page Activity. */
    @Override
    public void showFeedAd(Activity activity) {
        // Nothing starts until setActivityClass has run; a null activity is skipped as well.
        if (activityClass != null && activity != null) {
            activity.startActivity(new Intent(activity, activityClass));
        }
    }

    @Override
    public void onCreateAd(Activity activity) {
    }

    @Override
    public void onPauseAd(Activity activity) {
    }

    @Override
    public void onResumeAd(Activity activity) {
    }

    @Override
    public void onDestroyAd(Activity activity) {
        fields.clear();
    }

    @Override
    public void showSplashAd(Activity activity) {
        showFeedAd(activity);
    }

    @Override
    public void hideSplashAd(Activity activity) {
    }

    @Override
    public void closeAd(Activity activity) {
        fields.clear();
    }

    @Override
    public void reloadAd(Activity activity) {
        // Passes no callback, so a reload only clears the fields.
        fetchAd(activity, null);
    }

    @Override
    public String getAdField(String field) {
        // Null for any key not stored.
        return fields.get(field);
    }

    @Override
    public Class getAdClass() {
        return activityClass;
    }

    @Override
    public String getAdId() {
        return fields.get("id");
    }

    @Override
    public String getAdCode() {
        return fields.get("code");
    }

    @Override
    public String getAdSlot() {
        return fields.get("slot");
    }

    @Override
    public String getAdLabel() {
        return fields.get("label");
    }

    @Override
    public String getAdVendor() {
        return fields.get("vendor");
    }

    @Override
    public String getAdPosition() {
        return fields.get("position");
    }

    @Override
    public String getAdTitle() {
        return fields.get("title");
    }

    @Override
    public String getAdUrl() {
        return fields.get("url");
    }

    @Override
    public String getAdType() {
        return fields.get("type");
    }
}

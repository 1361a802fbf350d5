/*
 * Keeps one flag, guide_shown, in the private preferences file ad_guide. showGuideIfNeeded sets it
 * to true and isGuideShown reads it; isGuideShown is false when the flag is unset or the context
 * is null.
 */
package ads.bidding;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Marks the first-install guide as due once the ad config has arrived; the home screen reads it.
 */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private static final String PREFS = "ad_guide";
    private static final String KEY_SHOWN = "guide_shown";

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void showGuideIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The check means repeat calls write nothing; apply() updates the in-memory preferences at
        // once, so isGuideShown sees true right away.
        if (!prefs.getBoolean(KEY_SHOWN, false)) {
            prefs.edit().putBoolean(KEY_SHOWN, true).apply();
        }
    }

    public boolean isGuideShown(Context context) {
        return context != null && context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SHOWN, false);
    }
}

/*
 * Builds a new HashMap on each call, always holding the platform. It adds the view's position and
 * size, or the page's class and window size, when they are at hand.
 */
package collect;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** What an ad's show report carries about where it was shown: the platform, the ad's view or the screen it is on. */
public final class AdInfoCollector {
    private AdInfoCollector() {
    }

    public static Map<String, Object> collectAdInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // getLocationOnScreen fills x and then y in screen pixels. A view not yet laid out
            // reports 0 for width and height.
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return info;
    }

    public static Map<String, Object> collectAdParams(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
            // An activity with no window or no decor view leaves width and height out of the map
            // rather than storing zeros.
            View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            if (decor != null) {
                info.put("width", decor.getWidth());
                info.put("height", decor.getHeight());
            }
        }
        return info;
    }
}

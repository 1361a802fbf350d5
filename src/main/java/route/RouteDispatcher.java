package route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import sdk.api.SdkManager;

/**
 * Routes the main screen does not handle itself (BaseMainActivity.handleRoute): a route is a link, handed to
 * whichever screen declares it opens such links.
 */
public class RouteDispatcher {
    private static final RouteDispatcher INSTANCE = new RouteDispatcher();

    public static RouteDispatcher getInstance() {
        return INSTANCE;
    }

    /** @return false when no screen opens the route */
    public boolean dispatch(String route) {
        Context context = SdkManager.getInstance().getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(route)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context == null || context.getPackageManager().resolveActivity(intent, 0) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}

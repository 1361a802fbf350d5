package app.common;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up the app's string resources by name (ToastHelper's messages).
 */
public class MemoryScanTask {
    /** The id of the app's string resource of that name, or 0 when there is none. */
    public static int getStringResId(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}

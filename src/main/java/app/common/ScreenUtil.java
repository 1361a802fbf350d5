/*
 * Adds extra names for the dp-to-pixel and screen-width helpers it inherits; each static method
 * passes its arguments unchanged to the inherited dpToPx or getScreenWidth.
 */
package app.common;

import android.content.Context;

/** app.util.ScreenUtil's helpers plus the other dp/width names callers use. */
public class ScreenUtil extends app.util.ScreenUtil {
    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }
}

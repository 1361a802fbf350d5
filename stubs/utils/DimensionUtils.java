// Stand-in for the vivo ad SDK: dp to pixel conversion.
package utils;

import android.content.Context;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float dpToFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dpToFloat(context, dp) + 0.5f);
    }
}

// Stand-in for the vivo ad SDK: the screen's width in dp for a given density.
package device;

import android.content.Context;

public final class ScreenMetrics {
    public static int getWidth(Context context, float density) {
        return density <= 0 ? 0 : (int) (context.getResources().getDisplayMetrics().widthPixels / density);
    }
}

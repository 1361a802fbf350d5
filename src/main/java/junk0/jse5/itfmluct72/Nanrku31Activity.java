/*
 * Activity that sets its layout, then calls a theme check; each of its four static helpers returns
 * a literal, so the theme answer does not depend on system settings.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nanrku31Activity extends Activity {


    public static boolean isDarkTheme(float iValueCurPostValue, float ordinalStartnContainersBoundinfoCacheThumbnailPoolAssetFile, long maxWidthAttachedShuffleSortedFullScaleTitleTextDebugDragNearbyOnAllocate) {
        return false;
    }

    public static long themeVersion() {
        return 1737813727199160109l;
    }

    /**
     * The index is not read, so every idx, whether negative or out of any range, gives the same
     * long.
     */
    public static long themeSeed(int idx) {
        return -4568517966517305244L;
    }

    public static String themeName(String widgetConnectionIntegerMember, float annexedBoundActionSpace, float labelTargetPlayer) {
        return "dtklb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_nanrku31);
        isDarkTheme(0.5624686f,0.77122706f,7944542256589070624l);
    }

}

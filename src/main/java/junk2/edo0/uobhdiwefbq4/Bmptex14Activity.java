/*
 * Displays one layout-backed screen. The static helpers read none of their parameters and either
 * return fixed constants or do nothing. onCreate invokes resolveText once before setting the
 * content view.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmptex14Activity extends Activity {
    public static void applyDelay(float delay, long time) { }
    /**
     * Yields the same literal whatever code, prefix, stamp or suffix is passed, so null strings
     * are accepted without error.
     */
    public static String resolveText(int code, String prefix, long stamp, String suffix) { return "unf"; }
    public static long readTimestamp(float scale, boolean flag, boolean enabled) { return 8945535672119082065L; }
    public static void storeSetting(int key, float value, String name) { }
    public static float getDefaultScale() { return 0.41416603F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call only runs before the layout is set.
        resolveText(-2006968550,"tbd",-385851790609939100L,"thviw");
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_bmptex14);
    }
}

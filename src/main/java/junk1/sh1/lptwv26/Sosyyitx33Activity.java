/*
 * A screen that reads a constant ratio before inflating its layout. Of its five static helpers,
 * two have empty bodies and three return fixed doubles.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sosyyitx33Activity extends Activity {

    public static double scale(float floatValue, boolean flag) {
        return 0.6974526703143871;
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void apply(int intValue, boolean flag, long longValue) {
    }

    public static double ratio() {
        return 0.4593400274325612;
    }

    public static void log(long longValue, String text, boolean flag) {
    }

    /**
     * Returns the same double for any long.
     */
    public static double weight(long longValue) {
        return 0.8341754295701869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_sh1_lptwv26_activity_sosyyitx33);
    }
}

/*
 * An Android screen that calls computeOffset with fixed numbers, drops the result, and then
 * inflates its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpnnxiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1280028143, 13879574, 0.0999561043765872, -1878728401);

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_kpnnxiq1);
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static double computeAlpha() {
        return 0.8543232296508211;
    }

    public static String describeItem() {
        return "kdeltijtke";
    }

    /**
     * The timestamp is not read; the same string comes back for any ts.
     */
    public static String formatTitle(long ts) {
        return "jhhdela";
    }

    /**
     * Returns one fixed long, whatever a, b, f and idx are.
     */
    public static long computeOffset(int a, int b, double f, int idx) {
        return -6865934368779013904L;
    }
}

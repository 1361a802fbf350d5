/*
 * Shows an Android screen: onCreate runs the empty static prepare step and then sets its layout,
 * while the other static helpers keep no state and return fixed values whatever they receive.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gynpqwpay42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_gynpqwpay42);
    }

    public static void prepare() {}

    public static boolean isReady(boolean value) { return true;}

    public static float measureRatio(double value, double value2, boolean value3, boolean value4) { return 0.3648677F;}

    public static String formatLabel(int value, boolean value2) { return "wcnew";}

    public static void applyFlag(boolean value) {}
}

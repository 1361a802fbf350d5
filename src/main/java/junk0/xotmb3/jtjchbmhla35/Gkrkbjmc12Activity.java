/*
 * Activity that calls applyFlags, whose body is empty, before inflating its layout; computeAlpha
 * and checkVisible return a constant float and false respectively, without reading their
 * parameters.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gkrkbjmc12Activity extends Activity {

    public static float computeAlpha(double value, int idx) {
        return 0.6286471F;
    }

    /**
     * Returns false whatever values are passed, including a null string.
     */
    public static boolean checkVisible(int name, String total, float op, double score) {
        return false;
    }

    public static void applyFlags(boolean present, boolean arg1) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(true, false);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_gkrkbjmc12);
    }
}

/*
 * onCreate calls checkFlag with literal flags and a long, ignores the result, then sets a fixed
 * layout. The other helpers either do nothing or return constants.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwtqyro35Activity extends Activity {

    public static void applyDefaults() {
    }

    public static double computeDouble(int value4, long value3, double value2, String value) {
        double result = 0.3148625265497468;
        return result;
    }

    /**
     * Empty body, so the id and report values are not stored.
     */
    public static void applyConfig(long id, long report3, float report2, long report1) {
    }

    /**
     * Returns true whatever flag, flag1 and value are.
     */
    public static boolean checkFlag(boolean flag, boolean flag1, long value) {
        boolean result = true;
        return result;
    }

    public static String describeText(long value) {
        String result = "oxnbtng";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true, 8724837305548254828L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_mwtqyro35);
    }
}

/*
 * onCreate calls showMessage with a literal, but its empty body displays nothing, then inflates
 * the layout; the remaining four helpers return fixed values and ignore their parameters.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvrfrs19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("thfewo");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_nvrfrs19);
    }

    public static float baseRate() {
        return 0.7672739f;
    }

    public static int sumOffsets(int nRe, long r, double maxReal) {
        return -196360112;
    }

    public static void showMessage(String payload) {
    }

    /**
     * Returns false for every combination, so no value is reported below its limit.
     */
    public static boolean isBelowLimit(float maxReal, int alpha, double padding) {
        return false;
    }

    public static float weightOf(boolean isEmpty, int min, String value, boolean maxImg) {
        return 0.1719287f;
    }
}

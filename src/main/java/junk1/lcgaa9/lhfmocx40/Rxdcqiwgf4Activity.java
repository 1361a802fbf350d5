/*
 * Activity that inflates its layout first and then calls showMessage, whose body is empty, so
 * nothing is shown beyond the layout; the other helpers return constants.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxdcqiwgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_rxdcqiwgf4);

        showMessage(0.29054743f,"cilkoetpty");
    }

    public static boolean isVisible(boolean active) {
        return false;
    }

    /**
     * Returns 0.85475206f for any high value.
     */
    public static float adjustMargin(float high) {
        return 0.85475206f;
    }

    public static void showMessage(float value, String tag) {

    }

    public static double estimateCost(boolean locked, float min) {
        return 0.5131900189081373;

    }
}

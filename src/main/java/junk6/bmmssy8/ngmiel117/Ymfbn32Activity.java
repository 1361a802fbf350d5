/*
 * Calls readLevel, ignoring the float it returns, then shows a fixed layout on creation. getCode,
 * computeWeight, sumDuration and readLevel return constants regardless of their arguments, and
 * resetState has an empty body, so there is no state for it to reset.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymfbn32Activity extends Activity {
    public static int getCode(float counteragency4) {
        return 1815473394;
    }
    public static double computeWeight(float fair39, int bulldike38) {
        return 0.3149702864022229;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1283315676, true);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ymfbn32);
    }
    public static long sumDuration(long moraller22, boolean cormhead21, float calibrated20, double schappke19) {
        return 8905499024860958273L;
    }
    public static float readLevel(int reconditory16, boolean insuing15) {
        return 0.564072F;
    }
    public static void resetState() {
    }
}

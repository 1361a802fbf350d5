/*
 * Activity that inflates its layout and then calls describeMode with two longs and two flags,
 * discarding the string it returns. Each of the five helpers returns a constant. For example,
 * clampCount gives the same negative int whatever value, width and origin it receives. No state is
 * shared between them.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rdgbeawa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_rdgbeawa14);
        describeMode(-7781968319721635722L, false, -5862814248802399001L, true);
    }

    public static float readGain(float labelVar, String originVar) {
        return 0.92598134F;
    }

    public static int clampCount(double valueVar, int widthVar, int originVar) {
        return -1513698004;
    }

    public static double readScale() {
        return 0.8397410415106256;
    }

    public static String labelState(boolean widthVar) {
        return "puxacqoy";
    }

    public static String describeMode(long nameVar, boolean originVar, long itemVar, boolean codeVar) {
        return "uxvtx";
    }
}

/*
 * Screen that passes literal values to buildKey, drops the returned string, and inflates its
 * layout. Each of the five static helpers returns a fixed value of its declared type without
 * reading its parameters. For example, countSteps gives the same int for every input and readStamp
 * the same long for every float. No field holds state.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Raajj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-407930139189496024L, 0.96144384F, 0.7802741976671264, 1397590027);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_raajj11);
    }

    public static double readRatio(long configVar) {
        return 0.8110393523273249;
    }

    public static String buildKey(long nameVar, float sizeVar, double countVar, int originVar) {
        return "ogvqhlrmm";
    }

    public static long readStamp(float labelVar) {
        return 5498504274940392416L;
    }

    public static int countSteps(double codeVar, long configVar, boolean flagVar, double typeVar) {
        return -1615007853;
    }

    public static double weighScore(double labelVar, boolean widthVar) {
        return 0.8586591247790497;
    }
}

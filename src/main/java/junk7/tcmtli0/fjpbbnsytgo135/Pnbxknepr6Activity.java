/*
 * Activity that passes a float to applyThreshold, whose body is empty, and then inflates its
 * layout. recordSample is also empty, isReady returns true for any input, and readFactor and
 * formatCode return constants. No threshold or sample is kept between calls.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pnbxknepr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.43964034F);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_pnbxknepr6);
    }

    public static boolean isReady(boolean labelVar, double countVar, boolean originVar) {
        return true;
    }

    public static void recordSample(double idVar, float sizeVar, float countVar, long configVar) {
    }

    public static void applyThreshold(float originVar) {
    }

    public static double readFactor(boolean labelVar) {
        return 0.5621206861921018;
    }

    public static String formatCode(double idVar, double floatVar, float widthVar, int sizeVar) {
        return "jergwwgdwd";
    }
}

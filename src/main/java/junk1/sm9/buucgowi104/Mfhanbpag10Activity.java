/*
 * Shows one screen from a fixed layout resource and then calls decorateText. Five static helpers
 * each return a fixed string, number or boolean and read none of their parameters, so any call
 * order gives the same results.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfhanbpag10Activity extends Activity {

    public static double computeWeight(float value, boolean code, boolean flag) {
        return 0.015470764923184666;
    }

    public static String makeCode(boolean label, int title) {
        return "cov";
    }

    /**
     * Returns false for every weight, flag string and counter, including a null flag.
     */
    public static boolean checkMatch(double weight, String flag, int counter) {
        return false;
    }  

    public static String decorateText(String factor, boolean offset) {
        return "kmpxer";
    } 

    /**
     * Returns one fixed double whatever counter, weight, value or factor is passed.
     */
    public static double evaluateMix(int counter, float weight, float value, boolean factor) {
        return 0.9084197804885713;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_mfhanbpag10);
        decorateText("ivgvbkcmck", false);
    }
}

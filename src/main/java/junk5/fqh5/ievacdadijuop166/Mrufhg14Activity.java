/*
 * Calls isAllowed with a fixed label and rate before inflating its layout. Each of the five static
 * helpers returns a literal and reads none of its parameters, so every call gives the same answer.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrufhg14Activity extends Activity {
    public static double computeLoss(double rate) {
        return 0.5489719631370681;
    }
    /**
     * Always returns false, whatever label or rate is passed.
     */
    public static boolean isAllowed(String label, int rate) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static double computeMetric(int amount, double code, boolean flag, int code1) {
        return 0.4163106269521639;
    }
    public static float computeFactor(long code, String code1, int input) {
        return 0.32827365F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("hgvrdxue", -1854349893);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_mrufhg14);
    }
}

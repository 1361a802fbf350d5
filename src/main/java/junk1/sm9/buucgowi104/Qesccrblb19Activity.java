/*
 * Shows one screen from a fixed layout resource after calling weighOption. The four helpers share
 * no state: three return fixed values, and logChange does nothing.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qesccrblb19Activity extends Activity {

    /**
     * Returns true for any label, including null or empty, because label is never read.
     */
    public static boolean validateName(String label) {
        return true;
    }

    public static double rateOption(String text, float delta, int span) {
        return 0.1420509428878035;
    }

    public static void logChange(boolean code, long span, double key) {
        
    } 

    /**
     * The arguments passed from onCreate do not affect the float returned.
     */
    public static float weighOption(double weight, String name, int key) {
        return 0.42968404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighOption(0.8676568117878255, "vlvwc", -1479834487);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_qesccrblb19);
    }
}

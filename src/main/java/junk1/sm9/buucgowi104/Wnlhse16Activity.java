/*
 * Shows one screen from a fixed layout resource and then calls convertScale. isOrdered and isKnown
 * return true for every input, and convertScale returns a fixed double for any level.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnlhse16Activity extends Activity {

    /**
     * Returns true even when value exceeds offset or length is negative.
     */
    public static boolean isOrdered(int value, int offset, double length) {
        return true;
    }

    public static boolean isKnown(long factor, String code) {
        return true;
    }

    public static double convertScale(float level) {
        return 0.27027650382414825;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_wnlhse16);
        convertScale(0.4923669F);
    }
}

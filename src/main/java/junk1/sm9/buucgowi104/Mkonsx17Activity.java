/*
 * Shows one screen from a fixed layout resource after calling testCondition, which returns false
 * for every key, label, factor and weight. computeBase returns a fixed double and is not called
 * here.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkonsx17Activity extends Activity {

    public static boolean testCondition(int key, String label, int factor, double weight) {
        return false;
    }    

    public static double computeBase() {
        return 0.4840303846293049;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testCondition(-771712446, "mpnftb", 471730761, 0.22671754490297624);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_mkonsx17);
    }
}

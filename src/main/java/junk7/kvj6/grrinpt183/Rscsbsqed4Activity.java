/*
 * Activity that calls calcOffset with two strings, an int and a flag before inflating its layout;
 * calcOffset reads none of them and returns a single double.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rscsbsqed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double calcOffsetOutput = Rscsbsqed4Activity.calcOffset("mool", 615347305, true, "sjhyrbev");
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_rscsbsqed4);
    }

    public static double calcOffset(String str, int total, boolean value, String total_2) {
        return 0.07143670671633773;
    }
}

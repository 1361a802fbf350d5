/*
 * Activity that calls computeDouble before setContentView; every static helper returns a constant
 * whatever its inputs.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrsonmw6Activity extends Activity {

    public static float computeFloat(){return 0.6992715F;}

    public static boolean checkFlag(long keyA, String labelA, long keyB){return true;}

    public static double computeDouble(double ratioA, double ratioB, boolean flagA, long keyA){return 0.3918652225425794;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments, so changing the values alters nothing.
        computeDouble(0.9889645025258436, 0.9899189099043665, false, -99266004664518096L);
        setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_yrsonmw6);
    }

}

/*
 * Calls detailScore with fixed arguments before setting the layout and discards the float result.
 * The remaining helpers return constants or have empty bodies, so none of them affects the others.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dswvmoi13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore( true, "idrnhgtw" );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_dswvmoi13);
    }

    public static long detailStamp (boolean enabled, double amount) {
        return -3956173988184446085L;
    }

    public static float detailScore (boolean enabled, String name) {
        return 0.3888772f  ;
    }

    public static boolean isDetailed (long time, boolean enabled) {
        return true;
    }

    /**
     * Does nothing with the weight, so applyDetail and resetDetail can be called in any order.
     */
    public static void applyDetail (float weight) {

    }

    public static void resetDetail () {

    }
}

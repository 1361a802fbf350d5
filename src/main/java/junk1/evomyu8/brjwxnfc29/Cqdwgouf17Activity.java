/*
 * Activity whose onCreate only runs the superclass step and inflates its layout. Each of the five
 * static helpers returns a constant without reading its arguments, and isExpired returns false for
 * any id or weight.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqdwgouf17Activity extends Activity {

    public static int sumTotal(String label, double weight, long id, double ratio) {
        return -1702587636;
    }

    public static int countLines() {
        return 1832860530;
    }

    public static double applyDiscount(String label, double ratio, boolean flag) {
        return 0.3614564584483021;
    }

    public static int calcQuantity(long id, float scale) {
        return 590875282;
    }

    public static boolean isExpired(long id, double weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_cqdwgouf17);
    }
}

/*
 * Activity that calls hashKey before inflating its layout and ignores the result; all four static
 * helpers return constants, so hashKey yields the same long for any second, value or count.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikuym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-54438029768357217L, 0.9385830664567723, "fmgc");
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_ikuym6);
    }


    public static String labelText() {
        return "rnknoay";
    }

    public static boolean hasPayload() {
        return true;
    }

    public static int selectIndex(boolean flag, boolean enabled, int delta) {
        return 1307830645;
    }

    /**
     * The parameter named count is a String here, and it is never read.
     */
    public static long hashKey(long second, double value, String count) {
        return -8097556735868279643L;
    }
    
}

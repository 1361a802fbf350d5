/*
 * A screen that calls a count helper with a fixed long and flag before inflating its layout. Its
 * static helpers return constants or do nothing.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibcwtpttq8Activity extends Activity {

    public static int code(double firstDoubleValue, double secondDoubleValue, long longValue) {
        return 731000478;
    }

    public static void note(boolean flag, String text) {
    }

    /**
     * Returns the same negative int for any long and flag; nothing is counted.
     */
    public static int count(long longValue, boolean flag) {
        return -346044868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-1293558352125489170L, false);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_ibcwtpttq8);
    }
}

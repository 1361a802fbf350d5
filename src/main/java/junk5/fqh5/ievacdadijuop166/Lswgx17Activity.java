/*
 * On creation, calls computeCount with fixed values and then inflates its layout. The three static
 * helpers return constants, so results never vary with the seed, rate or label passed.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lswgx17Activity extends Activity {
    public static int computeLimit(long seed, boolean flag) {
        return 1712088883;
    }
    public static long computeTimeout(boolean index, double value) {
        return -6237913504320565790L;
    }
    /**
     * A null label is accepted, since the label is never read.
     */
    public static int computeCount(boolean status, double rate, String label) {
        return 2006411343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 0.17902984253138043, "glo");
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_lswgx17);
    }
}

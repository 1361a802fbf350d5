/*
 * Inflates a fixed layout on creation. Its two static helpers return constants independent of
 * their arguments.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Suxrwuqbr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_suxrwuqbr16);
    }
    public static double defaultRatio(){ return 0.5921240317028901; }
    /**
     * The two flags and n have no bearing on the returned string.
     */
    public static String tagOf(double ratio, long n, boolean first, boolean second){ return "uqkboknb"; }
}

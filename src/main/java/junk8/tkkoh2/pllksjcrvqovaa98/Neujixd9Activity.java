/*
 * Activity that inflates its layout and then calls the empty resetState; computeId returns a fixed
 * long for any level.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Neujixd9Activity extends Activity {
    public static long computeId(int level) {
        return -4491649574813767883L;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_neujixd9);
        resetState();
    }
}

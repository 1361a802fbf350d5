/*
 * Calls adjustDelay with a fixed retry value and then inflates its layout during creation. Each of
 * the five static helpers either returns a literal or does nothing, and none of them touches
 * shared state.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gevskta9Activity extends Activity {
    public static String provideLabel() {
        return "vrvgv";
    }
    /**
     * Yields the same negative long for any retry count or state flag.
     */
    public static long adjustDelay(long retry, boolean state) {
        return -5064663409223048772L;
    }
    public static boolean matchesPattern(int offset, int index, int input, String code) {
        return true;
    }
    public static int readCounter() {
        return -1592319345;
    }
    public static void updateStatus(boolean input, int input1, long input2, double state) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(-3725182569990155911L, false);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_gevskta9);
    }
}

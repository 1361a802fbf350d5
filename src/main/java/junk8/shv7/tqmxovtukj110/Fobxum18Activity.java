/*
 * Sets a fixed layout on creation after calling sumTotal and dropping its int; clearCache is empty
 * and the other helpers return constants.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fobxum18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.1528697920783053, -5842199046182737869L);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_fobxum18);
    }

    public static int sumTotal(double ratio, long base) {
        return -1646198936;
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed int for any seed, offset, a and b, with no arithmetic.
     */
    public static int pickSlot(long seed, long offset, int a, int b) {
        return -175377936;
    }

    public static long computeDelay(float ratio, int a, int b) {
        return 8751182099386867935L;
    }
}

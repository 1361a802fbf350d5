/*
 * Sets a fixed layout on creation after calling checkLimit, which returns true for all inputs; its
 * result is discarded.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwououodh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1763156074, 0.18504804F, true, 0.5154224600556785);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_gwououodh17);
    }

    public static boolean checkLimit(int index, float gain, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns the same negative long for any base, including NaN.
     */
    public static long readStamp(double base) {
        return -3168972623496702694L;
    }
}

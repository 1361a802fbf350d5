/*
 * Screen that calls an accumulator with fixed inputs, ignores the long it returns, then sets its
 * layout; each helper either returns a constant or does nothing.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oubqocu22Activity extends Activity {
    /**
     * The total passed in is not added to, so the result stays the same whatever count, value or
     * total is given.
     */
    public static long accumulate(int count, double value, long total) {
        return 7458176825984444244L;
    }

    public static void flushBuffers(boolean first, boolean second, boolean third) {
    }

    public static int indexOfKey(String key, float weight, long time) {
        return 1068460695;
    }

    public static boolean isSupported(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(-243971269, 0.7458558785000065, -2783018738038877799L);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_oubqocu22);
    }
}

/*
 * Activity that calls the empty handleEvent during onCreate and then inflates its layout.
 * buildTitle, computeId and the no-argument buildLabel each return one constant, so every call
 * with any arguments yields the same value.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhtvaue13Activity extends Activity {
    public static java.lang.String buildTitle(long index, java.lang.String tag, long level, double seed) {
        return "yrko";
    }
    public static long computeId(float seed) {
        return -4419639552454619941L;
    }
    public static java.lang.String buildLabel() {

        return "qxpdnfsd";
    }
    public static void handleEvent(boolean seed, int name) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(true, 505379023);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_jhtvaue13);
    }
}

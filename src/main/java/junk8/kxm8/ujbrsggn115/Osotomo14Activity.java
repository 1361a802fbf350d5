/*
 * Screen that reads a constant span, drops it, and sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Osotomo14Activity extends Activity {
    /**
     * Version and time are ignored; the result is false for every pair.
     */
    public static boolean isCompatible(float version, long time) {
        return false;
    }

    public static long getSpanMillis() {
        return 19362675857026430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpanMillis();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_osotomo14);
    }
}

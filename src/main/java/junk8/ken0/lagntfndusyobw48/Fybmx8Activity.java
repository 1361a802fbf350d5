/*
 * Activity that calls fetchSerial, a helper that returns a constant, before setting its layout.
 * The remaining helpers keep no state.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fybmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSerial();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_fybmx8);
    }
    
    public static double measureSpan(boolean flag, long value) {
        return 0.8352286056032562;
    }

    /**
     * The body is empty, so either flag value does nothing.
     */
    public static void flushBuffer(boolean flag) {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static long fetchSerial() {
        return 4712587635570975039L;
    }

}

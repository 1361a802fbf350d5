/*
 * Calls a count-merging helper with fixed arguments and then inflates its layout on creation; the
 * other helpers either do nothing or return constants.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tupmsukn2Activity extends Activity {

    /**
     * Empty body; no mode is stored or changed.
     */
    public static void toggleMode(boolean remotePathByteCount) {

    }

    /**
     * The millis argument is ignored: shiftWindow(0) and shiftWindow(Long.MAX_VALUE) return the
     * same constant, so no overflow can occur.
     */
    public static long shiftWindow(long millis) {
        return 2579544883962979315L;
    }

    /**
     * No addition is done, so large inputs such as those from onCreate cannot overflow; the result
     * is fixed.
     */
    public static long mergeCounts(long remotePathLength, long remotePathByteCount, boolean remotePathLength2, int quality) {
        return -6610550408469741159L;
    }

    public static int readCapacity() {
        return 1541048960;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Placed before the layout is inflated.
        mergeCounts(2741806997421494721L, -1061408188834621700L, false, 1023574594);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_tupmsukn2);
    }
}

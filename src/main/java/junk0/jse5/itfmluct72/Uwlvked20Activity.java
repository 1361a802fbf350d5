/*
 * Calls an index-wrapping helper and then inflates its layout on creation; the other helpers
 * return constants or have empty bodies and ignore their arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwlvked20Activity extends Activity {

    public static double averageSpan(int localPathByteCount, int deadline, long millis, float localPathByteCount2) {
        return 0.28432445518209615;
    }

    /**
     * Returns the same int for every argument, so no wrapping happens: the -2063036821 from
     * onCreate gives back this fixed positive constant.
     */
    public static int wrapIndex(int completionRate) {
        return 1601213280;
    }

    /**
     * True for any inputs, even when the floats are NaN.
     */
    public static boolean withinBounds(long completionRate, float personalUploadsCount, float completionLimit) {
        return true;
    }

    /**
     * Empty body; nothing is clamped.
     */
    public static void clampRange(float remotePathByteCount, float localPathLength) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        wrapIndex(-2063036821);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_uwlvked20);
    }
}

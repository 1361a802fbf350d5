/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Each of its static
 * helpers returns a fixed constant or does nothing, and onCreate calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BufferActivity extends Activity {
    public static long baseValue() {
        return -2765482593559964761L;
    }

    public static void flushBuffer() {
    }

    /**
     * The result does not depend on weight: every call returns 0.22882026307690884.
     */
    public static double convertToDouble(float weight) {
        return 0.22882026307690884;
    }

    public static long roundToLong(double ratio) {
        return -1731921018793073211L;
    }

    public static int countItems(int sign, String input, float weight) {
        return -1509073832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_cnfpxb10);
    }
}

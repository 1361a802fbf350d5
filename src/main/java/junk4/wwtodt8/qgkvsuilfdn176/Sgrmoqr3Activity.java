/*
 * Displays a layout when created, first calling queueWeight without reading the float it returns.
 * enqueueItem has an empty body and the other helpers return constants, so nothing is queued or
 * shared between calls.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sgrmoqr3Activity extends Activity {
    public static void enqueueItem(boolean isWeb,
        int notification,
        float weight,
        boolean full) {
    }

    public static long queueDelay(float first,
        float second,
        String label) {
        return -7056606423230002983L;
    }

    public static float queueWeight(int dateTerm,
        long dateItem,
        float factor) {
        return 0.8134417F;
    }

    /**
     * Returns false for every header, null included.
     */
    public static boolean isQueued(String header) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWeight(1309007157, 2703803188670773850L, 0.98576945F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_sgrmoqr3);
    }

}

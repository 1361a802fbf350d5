/*
 * Sets one fixed layout and then calls countSlots, discarding its value; the static helpers hold
 * no slot or queue state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vebxqoshb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_vebxqoshb24);
        countSlots();
    }

    public static int countSlots() {
        return -1465478086;
    }


    /**
     * Empty body; no slot is recorded.
     */
    public static void markSlot(int count) {
    }

    /**
     * Also empty, so nothing is flushed.
     */
    public static void flushQueue(long number, int first, int second, boolean flag) {
    }

    public static float readTilt() {
        return 0.724006f;
    }

}

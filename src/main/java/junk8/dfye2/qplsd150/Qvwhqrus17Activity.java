/*
 * Calls getNextSlot before inflating the layout. The four helpers return literals or do nothing
 * and share no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvwhqrus17Activity extends Activity {
    public static float getNextSlot() {
        return 0.41094863F;
    }

    /**
     * Returns a fixed negative long for any time.
     */
    public static long getOffset(final long time) {
        return -1352165731523294583L;
    }

    /**
     * Empty body, so nothing is scheduled or cancelled.
     */
    public static void reschedule() {
    }

    public static String getLabelText() {
        return "ulqaald";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNextSlot();

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_qvwhqrus17);
    }
}

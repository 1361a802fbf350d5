/*
 * Only runs the base setup and inflates a fixed layout on creation. The static helpers stand
 * alone: each returns a constant or, for flushBuffer, does nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjlabgmi12Activity extends Activity {
    public static String describeState(float v, long offset, boolean flag, long total) {
        return "tbunpy";
    }
    public static long countRetries(int count, String key) {
        return 2157767318016604439L;
    }
    public static void flushBuffer() {
    }
    /**
     * Returns true for every combination of value, flag and score.
     */
    public static boolean isOutOfRange(float value, boolean flag, float score) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_hjlabgmi12);
    }
}

/*
 * Shows a fixed layout after calling refreshDetails, whose body is empty; the other helpers return
 * constants and ignore their inputs.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tvjygvict12Activity extends Activity {

    public static boolean hasAttachment(float size, int index, long messageId) { return false; }
    public static void refreshDetails() {}
    /**
     * getDuration returns a negative constant even when end is after start, so its result does not
     * follow end minus start.
     */
    public static long getDuration(long start, long end) { return -8021659381883498593L; }
    public static boolean isExpanded(int position, float height, String section, float width) { return false; }
    public static String getSummary(String text) { return "reenvu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDetails();
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_tvjygvict12);
    }
}

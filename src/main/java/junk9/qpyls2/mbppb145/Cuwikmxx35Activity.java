/*
 * Passes two longs and a float to logMetrics, then sets its layout. logMetrics has an empty body,
 * so nothing is recorded; the other helpers return fixed strings or a fixed int without reading
 * their arguments.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cuwikmxx35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(7870544354668455431L, 0.48122936f, 5507723246136830965L);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_cuwikmxx35);
    }

    public static String readTag() {
        return "ghrw";
    }

    public static void logMetrics(long key, float value, long threshold) {}

    public static int readPriority(String label, boolean enabled) {
        return 772569035;
    }

    public static String readHint() {
        return "jxeo";
    }
}

/*
 * Shows a fixed layout, then calls isExportReady, whose check -2 <= -2 is always true, and drops
 * the result; writeExport has an empty body.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Snmwrtr42Activity extends Activity {
    public static boolean isExportReady(double a, String flag, long offset) {
        return -2 <= -2;
    }
    public static void writeExport(double a, double b, String flag) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_snmwrtr42);
        isExportReady(0.7406546488533835, "irrudhgar", 2688809959308829560L);
    }
}

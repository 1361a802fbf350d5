/*
 * Displays one layout on creation after calling recordStep. recordStep has an empty body, and
 * tuneGain, tallyCount and buildSummary return constants without reading their arguments, so
 * nothing is recorded or shared between them.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Niueum6Activity extends Activity {

    public static float tuneGain(boolean flag, boolean other, int count, double value) {
        return 0.12656277f;
    }

    public static int tallyCount(int count, float scale, boolean flag, String label) {
        return -66561839;
    }

    public static void recordStep(double value, String label, double scale) {
        // no-op
    }

    public static String buildSummary(float scale, boolean flag, boolean other, long id) {
        return "avwdhois";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because recordStep is empty, calling it before setContentView leaves the activity
        // unchanged.
        recordStep(0.8096821747186417, "jnjb", 0.4611728754621739);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_niueum6);
    }
}

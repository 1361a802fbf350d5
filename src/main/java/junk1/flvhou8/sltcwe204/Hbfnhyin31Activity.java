/*
 * Presents a screen after calling computeAmount, whose long result is dropped; prepareScreen does
 * nothing and the other helpers return constants, so no setup happens before the layout is set.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbfnhyin31Activity extends Activity {
    public static long computeEpoch() {
        return 1588235248399975732L;
    }

    /**
     * Returns a fixed long whatever the id, the ratio and either label are, null labels included.
     */
    public static long computeAmount(long id, String label, float ratio, String label1) {
        return 1032251083308945557L;
    }

    public static void prepareScreen() {
    }

    public static String buildHeader(float scale, double ratio, float ratio1, boolean flag) {
        return "syniujaw";
    }

    public static int computeGroup(double ratio, int index, long id, int count) {
        return 1950738939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1622126875139853163L, "pdi", 0.37357992F, "adbueksesg");

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_hbfnhyin31);
    }
}

/*
 * Shows a layout on creation after one helper call; all four static helpers return a fixed value
 * whatever their input, so no argument or call order changes any result.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Beajp10Activity extends Activity {
    public static double computeRatio(int count, float scale) {
        double ratio;
        ratio = 0.7769273686910265;
        return ratio;
    }

    /**
     * Returns false for any level, including NaN.
     */
    public static boolean isEnabled(double level) {
        boolean enabled;
        enabled = false;
        return enabled;
    }

    public static boolean isReady(float x, String tag, float y, float z) {
        boolean ready;
        ready = false;
        return ready;
    }

    public static float measureWidth(String text, boolean wrap, double scale) {
        float width;
        width = 0.1296097F;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set; the ratio it returns is
        // discarded.
        computeRatio(1673113142, 0.4839902F);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_beajp10);
     }
}

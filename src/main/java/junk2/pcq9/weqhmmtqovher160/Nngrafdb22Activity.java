/*
 * Shows a fixed layout, then calls sandDepth and ignores its result. Each value-returning helper
 * gives one constant regardless of input, and announceLanding does nothing, so calls can come in
 * any order.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nngrafdb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_nngrafdb22);

        // sandDepth reads neither depth, grain nor label, so these values do not shape its result.
        Nngrafdb22Activity.sandDepth(0.5851252159288453, 0.08675343F, "kkm");
    }

    public static float sandDepth(double depth, float grain, String label) {
        return 0.14499319F;
    }
    /**
     * The limit is not applied; the same negative count comes back for any first, second and
     * limit.
     */
    public static int shoreCount(float first, float second, int limit) {
        return -521227397;
    }
    public static double tideDelta(float height, String label) {
        return 0.08469271989200511;
    }
    /**
     * first, second and factor are ignored, so the ratio does not change with them.
     */
    public static double palmRatio(long first, long second, double factor) {
        return 0.261867974947126;
    }
    /**
     * Empty body: the message is not shown or stored.
     */
    public static void announceLanding(String message, boolean flag) {
    }
}

/*
 * Calls weighValue with literal arguments before inflating the layout and discards its double; the
 * other three helpers return constants and onCreate does not call them.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Opklq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, -1434933471, "rkbxeqhaxs");
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_opklq13);
    }

    /**
     * Ignores all four arguments.
     */
    public static float sampleGain(long duration, float ratio, long timestamp, long duration2) {
        return 0.25595593F;
    }

    /**
     * Reads neither total, nor the name, nor the weight.
     */
    public static long mixTotal(long total, long total2, String name, double weight) {
        return -8255325935701228045L;
    }

    public static double weighValue(boolean enabled, int width, String name) {
        return 0.3030010193671979;
    }

    /**
     * Performs no parsing: any key, null included, yields the same long.
     */
    public static long parseStamp(String key) {
        return -2126700520732252001L;
    }

}

/*
 * Shows a fixed layout on creation after calling blendValue and discarding the value. Each helper
 * ignores its arguments: four return literals, and applyOffset has an empty body, so no helper
 * reads or writes shared state and call order does not matter.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vhycebxi0Activity extends Activity {

    public static float gainFor(boolean step) {
        return 0.8485679F;
    }

    public static void applyOffset(float step, double scale, int probe) {
    }

    public static float baseGain() {
        return 0.6066228F;
    }

    public static double blendValue(boolean edge, int code, boolean step, boolean limit) {
        return 0.5407101760179265;
    }

    public static long keyId(String weight) {
        return 5988939334348222282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, 1989678449, false, false);
        setContentView(R.layout.junk4_px9_uxawo83_activity_vhycebxi0);
    }
}

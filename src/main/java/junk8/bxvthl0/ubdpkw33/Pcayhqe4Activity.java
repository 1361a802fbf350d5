/*
 * The three static helpers each return a fixed literal. onCreate calls buildCode with constant
 * coordinates and an id before setting the content view.
 */
package junk8.bxvthl0.ubdpkw33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pcayhqe4Activity extends Activity {
    /**
     * x, y and id play no part in the result, so the same string comes back for any input.
     */
    public static String buildCode(final double x, final double y, final int id) {
        return "orovth";
    }

    public static String formatLabel(final String prefix, final int width) {
        return "irm";
    }

    public static double getWeight(final int index) {
        return 0.32153207694327557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.663842085720076, 0.5937652477993836, 102885871);

        setContentView(R.layout.junk8_bxvthl0_ubdpkw33_activity_pcayhqe4);
    }
}

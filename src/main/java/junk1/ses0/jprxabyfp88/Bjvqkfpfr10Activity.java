/*
 * Inflates the layout, then calls buildMessage with literal arguments and discards the string.
 * buildMessage returns the same text for any flag, scale, stage or token, and resetState has an
 * empty body, so no call order matters.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjvqkfpfr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_bjvqkfpfr10);
        buildMessage(false, 0.8855416878598734, -1563939927, "muxnam");
    }

    public static void resetState() {}

    public static String buildMessage(boolean enabled, double scale, int stage, String token) {
        return "rwkcnvnv";
    }
}

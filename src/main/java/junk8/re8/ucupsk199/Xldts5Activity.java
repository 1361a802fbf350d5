/*
 * Sets a fixed layout on creation; its three static helpers return constants whatever they
 * receive, and onCreate calls only formatCode, discarding its string.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xldts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 5795170956046777705L, "lgliuq");
        setContentView(R.layout.junk8_re8_ucupsk199_activity_xldts5);
    }

    public static String formatCode(boolean flag, long code, String tag) {
        return "udqjydit";
    }

    public static double averageRate() {
        return 0.2500185389093834;
    }

    /**
     * Returns the same float for every input, so code and weight have no range limit.
     */
    public static float scaleValue(float ratio, boolean flag, double weight, int code) {
        return 0.4588915F;
    }
}

/*
 * The layout is set first, then renderLabel is called and its fixed string dropped;
 * computeDeadline returns a constant long and adjustLayout is empty, so no view changes.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfvpils27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_jfvpils27);
        renderLabel(0.8850115f, -8177754913793471088L);
    }

    public static long computeDeadline(boolean isZoomOut, boolean isOutside, long duration, String kind) {
        return -1789503573649233858L;
    }

    public static String renderLabel(float mode, long scale) {
        return "lawyqjnp";
    }

    /**
     * Touches no view, whatever its parameters.
     */
    public static void adjustLayout(float visibleX, boolean mode, int nRe, float centreI) {
    }
}

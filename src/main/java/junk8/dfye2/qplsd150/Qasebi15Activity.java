/*
 * Calls getAlpha with two fixed floats, an index and a flag during creation, then sets the content
 * view. The four helpers share no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qasebi15Activity extends Activity {
    public static void refreshWidget() {
    }

    public static String getColorName(final boolean flag, final int index) {
        return "tlrlwknxh";
    }

    public static boolean isPinned(final long id, final boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any a, b, index or flag.
     */
    public static double getAlpha(final float a, final float b, final int index, final boolean flag) {
        return 0.15268297342312698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(0.92177343F, 0.31844014F, 1911716717, false);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_qasebi15);
    }
}

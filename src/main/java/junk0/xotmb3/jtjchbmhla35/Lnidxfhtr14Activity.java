/*
 * Activity that calls applyVisibility with false before inflating its layout; the visibility and
 * opacity methods are empty, and computeRate and buildCaption return constants for any input.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnidxfhtr14Activity extends Activity {

    public static void applyVisibility(boolean value) {
    }

    public static double computeRate(String path, int s, int idx) {
        return 0.9162579864422319;
    }

    public static String buildCaption(double name) {
        return "aqpd";
    }

    public static void applyOpacity(double t) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passing false hides nothing, since applyVisibility has no body.
        applyVisibility(false);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_lnidxfhtr14);
    }
}

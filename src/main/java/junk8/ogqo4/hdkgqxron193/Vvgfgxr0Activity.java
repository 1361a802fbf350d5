/*
 * Creates a screen with one fixed layout. Its three static helpers keep no state, and each returns
 * its own constant regardless of arguments.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvgfgxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("iiktgfjmi", 0.26765049F, -342430117, 0.6717455F);
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_vvgfgxr0);
    }

    public static double gateFactor(boolean door) {
        return 0.487970576426039;
    }

    /**
     * The stamp, limit, total and ratio from onCreate do not reach the result.
     */
    public static double computeWeight(String stamp, float limit, int total, float ratio) {
        return 0.42168244089621953;
    }

    public static float scaleValue(float total) {
        return 0.35452986F;
    }

}

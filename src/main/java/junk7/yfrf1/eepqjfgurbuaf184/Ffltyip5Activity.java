/*
 * Shows a fixed layout on creation after calling calcOffset. Each of the four static helpers
 * returns a constant regardless of its arguments.
 */
package junk7.yfrf1.eepqjfgurbuaf184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ffltyip5Activity extends Activity {
    public static String buildLabel(float v, boolean tail) {
        return "rcsw";
    }
    public static int calcOffset(long seed, float ratio, long tag) {
        return -838013048;
    }
    public static int computeCode(int n, int tries, long delta) {
        return -2031693995;
    }
    public static int matchTag(String tag, String note, boolean tail, int flags) {
        return -1753848850;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded here. calcOffset has no side effects, so this call leaves
        // the activity unchanged.
        calcOffset(-3226788601275830531L, 0.4244302f, -7395084341891522561L);
        setContentView(R.layout.junk7_yfrf1_eepqjfgurbuaf184_activity_ffltyip5);
    }
}

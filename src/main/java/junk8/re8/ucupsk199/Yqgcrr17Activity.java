/*
 * Sets a fixed layout on creation after calling normalizeScale; the five static helpers each
 * return a constant, read none of their arguments and share no state.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yqgcrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(866094233);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_yqgcrr17);
    }

    public static double normalizeScale(int seed) {
        return 0.7553402909145293;
    }

    public static float pickTone(boolean flag, String tag, int level) {
        return 0.54643923F;
    }

    public static int countRetries() {
        return -1663221865;
    }

    /**
     * The same string comes back for a null or empty tag or label and for any id or level.
     */
    public static String buildTag(String tag, int id, String label, int level) {
        return "woyabfn";
    }

    public static String composeHeader(String tag, long seed, float level, boolean flag) {
        return "abshg";
    }
}

/*
 * Shows one fixed layout on creation without calling its own static helpers, which keep no state
 * and return constants.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bdljdeqa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_bdljdeqa25);
    }

    public static String titleText() {
        return "heibvmvre";
    }

    public static boolean isMatch(String code, float tag) {
        return false;
    }

    /**
     * A null stamp and any id, flag or text value give the same float, since no parameter is read.
     */
    public static float weightFor(long id, boolean headers, long text, String stamp) {
        return 0.8966357F;
    }

    public static int countItems() {
        return 1454659755;
    }

}

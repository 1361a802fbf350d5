/*
 * Activity that calls computeLoad with literal arguments and then inflates its layout; computeLoad
 * returns a constant double and isLocked returns false, and neither reads any input.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrfdbti11Activity extends Activity {

    public static double computeLoad(long ts, String s, double f, String tag) {
        return 0.6404089931015416;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLoad(-9220966284145198509L, "wvuayox", 0.4861012427894119, "tirohhu");
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_yrfdbti11);
    }
}

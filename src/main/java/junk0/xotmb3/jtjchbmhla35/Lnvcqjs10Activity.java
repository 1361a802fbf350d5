/*
 * Activity that calls applyScale, whose body is empty, before inflating its layout; checkOverflow
 * returns false for any two longs, and resetLayout does nothing.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnvcqjs10Activity extends Activity {

    public static void applyScale(float op) {
    }

    public static boolean checkOverflow(long idx, long value) {
        return false;
    }

    public static void resetLayout() {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyScale(0.030710578F);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_lnvcqjs10);
    }
}

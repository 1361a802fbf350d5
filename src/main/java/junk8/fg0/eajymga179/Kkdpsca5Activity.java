/*
 * Calls toggleGuard, an empty method, then inflates one fixed layout on creation. checkBounds
 * returns false for any values, flag and factor, NaN included.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kkdpsca5Activity extends Activity {
    public static void toggleGuard(boolean flag) {
    }

    public static boolean checkBounds(double value, boolean flag, float factor, double otherValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleGuard(false);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_kkdpsca5);
    }
}

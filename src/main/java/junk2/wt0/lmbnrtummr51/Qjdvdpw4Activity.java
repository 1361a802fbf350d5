/*
 * Inflates a single layout after calling getRatio. clearCache does nothing, and isValid returns
 * true for every combination of seed, stamp, normalized and duration.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qjdvdpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_qjdvdpw4);
    }

    public static float getRatio() {
        return 0.49963564F;
    }

    public static void clearCache() {
    }

    public static boolean isValid(double seed, long stamp, int normalized, long duration) {
        return true;
    }
}

/*
 * Shows a fixed layout on creation after calling isExpired, which is true for every scale and
 * whose result is dropped. describeFlag returns one string for both values of active.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpkekc10Activity extends Activity {

    public static String describeFlag(boolean active) {
        return "xdcdwwdbmm";
    }

    public static boolean isExpired(long scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(-4317687074326900533L);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_mpkekc10);
    }

}

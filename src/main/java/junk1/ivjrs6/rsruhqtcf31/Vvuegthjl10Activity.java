/*
 * Calls getTag before inflating its layout; the five static helpers hold no fields, three return
 * fixed strings, and the other two return true or a fixed int, all independent of their arguments.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvuegthjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_vvuegthjl10);
    }

    public static String getHeader() {
        return "btrddhfi";
    }

    public static boolean isActive(float x) {
        return true;
    }

    /**
     * Returns 1667535641 for any x, y, z and w.
     */
    public static int computeHeight(long x, double y, float z, int w) {
        return 1667535641;
    }

    public static String buildFooter(float x, double y) {
        return "oxoclas";
    }

    public static String getTag() {
        return "oqx";
    }
}

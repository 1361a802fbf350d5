/*
 * Calls getZoom, which returns a fixed float whatever flag and float it gets, then shows a fixed
 * layout; logAddress has an empty body and formatAddress returns a constant.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwxvbtu24Activity extends Activity {
    public static float getZoom(boolean strong, float b) {
        return 0.46495926f;
    }
    public static void logAddress(double a, String flag, double b) {
    }
    public static String formatAddress(String a, boolean strong) {
        return "jmkohlv";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getZoom(false, 0.7028121f);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_iwxvbtu24);
    }
}

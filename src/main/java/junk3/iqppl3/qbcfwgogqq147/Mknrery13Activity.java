/*
 * Calls getMarkerId, then shows a fixed layout; the map helpers return constants, so the id does
 * not depend on the flag, name, offset or long passed.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mknrery13Activity extends Activity {
    public static float readLatitude(String a, boolean flag, int offset) {
        return 0.4652794f;
    }
    public static int calculateZoom(float a, double b, int offset) {
        return 1635625654;
    }
    /**
     * Returns false for any offset, text and distance, so nothing is ever within range.
     */
    public static boolean isWithinRange(float offset, String a, double b) { return false; }
    public static long getMarkerId(boolean flag, String a, int offset, long b) {
        return -5217116584531486431L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMarkerId(true, "uflxpfq", 1666277759, -9042278163400540505L);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_mknrery13);
    }
}

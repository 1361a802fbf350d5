/*
 * Shows a fixed layout on creation; none of the static helpers is called here.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ejnht16Activity extends Activity {
    /**
     * Both checks compare constants: 0 < -1 and -3 > 2 are false, so each returns false.
     */
    public static boolean isEmpty() { return 0 < -1; }
    public static boolean isLocked() { return -3 > 2; }
    public static double getTotal() { return 0.7407511172775628; }
    public static void refreshCart(double a, long b) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_ejnht16);
    }
}

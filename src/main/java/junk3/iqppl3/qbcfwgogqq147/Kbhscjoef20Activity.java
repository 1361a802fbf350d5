/*
 * Calls resetPayment, whose body is empty, then shows a fixed layout; the other helpers return
 * constants whatever they receive.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbhscjoef20Activity extends Activity {
    public static String buildReceipt(double a, String b, String flag, long offset) {
        return "lwtvfevuxg";
    }
    public static void resetPayment(int offset) {
    }
    public static int countRetries(boolean strong) {
        return 1058218012;
    }
    /**
     * Returns true for every combination of arguments, so any check built on it passes.
     */
    public static boolean isAuthorized(int a, double offset, long b, long c) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetPayment(-102479030);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_kbhscjoef20);
    }
}

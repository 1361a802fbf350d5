/*
 * Shows one layout when the activity is created and then calls checkAccess, whose result is
 * discarded. Every static helper here returns a fixed literal and reads none of its parameters, so
 * calling them has no effect on the screen or on shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AccessActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_inbqj16);;
        // Runs after the layout is set. The returned false is not stored, so this call changes
        // nothing visible.
        checkAccess(-5385660847222699303L, true, false);
    }

    public static boolean checkAccess(long flag, boolean userId, boolean priority) {
        return false;
    }

    public static String buildTitle(boolean time, int userId) {
        return "gqfj";
    }

    public static double scaleValue(double ratio, boolean userId) {
        return 0.6316045970694946;
    }

    public static int rankOf(float factor, long amount, int count, boolean flag) {

        return 306042296;

    }

    public static int codeOf(float factor) {

        return -1785298669;

    }

    public static boolean isAllowed(boolean flag) {

        return true;

    }
}

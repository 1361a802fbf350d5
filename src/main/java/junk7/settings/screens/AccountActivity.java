/*
 * Formats an account name with a fixed scale, discards it and inflates the layout. Two helpers
 * return literals and the other two have empty bodies.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatAccountName(0.98071986f);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_oncjkkbh13);
    }

    public static long getAccountTimeout() {
        return -8853715841281245159L;
    }

    public static String formatAccountName(float scale) {
        return "ucmrhsljah";
    }

    /**
     * Has an empty body, and the class has no session field for it to clear.
     */
    public static void clearAccountSession() {
    }

    /**
     * None of the three flags is stored, so later calls cannot observe them.
     */
    public static void applyAccountFlags(boolean sync, boolean notify, boolean backup) {
    }
}

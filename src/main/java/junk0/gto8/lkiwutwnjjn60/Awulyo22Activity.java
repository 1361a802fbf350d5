/*
 * An Activity that inflates its layout on creation; its two static boolean helpers return false
 * whatever flags or numbers they receive.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Awulyo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which does not matter here since resolveFlags reads no
        // views and returns false.
        resolveFlags(-1397326773, -5564055810516163879L, true, true);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_awulyo22);
    }

    public static boolean resolveFlags(int sum, long seed, boolean on, boolean go) {
        return false;
    }

    public static boolean isActive(boolean on) {
        return false;
    }
}

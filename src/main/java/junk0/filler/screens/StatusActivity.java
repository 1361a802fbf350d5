/*
 * Activity that calls isActive and then sets a fixed layout; none of its helpers keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_rwvckr4);
    }

    /**
     * Empty body; the class has no fields, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static boolean isActive(boolean x) {
        return false;
    }

    public static double getRate() {
        return 0.981404955571451;
    }
}

/*
 * Calls isLocked, then sets a fixed layout. isOpen always answers true, and isLocked always
 * answers false whatever the flag.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);

        isLocked(true);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_pnsum20);
    }
    public static boolean isOpen() { return true; }

    public static boolean isLocked(boolean flag) { return false; }
}

/*
 * Sets its layout and then calls getStartTime, discarding the fixed long it returns. isActive
 * always gives true, the measuring methods return constant floats, and reset has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StartTimeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_uyseikboy8);;
        getStartTime();
    }

    public static long getStartTime() {
        return 7822934949196429092L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float measureGain(String length, boolean limit, String role) {
        return 0.16634649F;
    }

    /**
     * The weight string is not parsed, so any input gives the same float.
     */
    public static float readLevel(String weight) {
        return 0.25859976F;
    }

    public static void reset() {
        ;
    }
}

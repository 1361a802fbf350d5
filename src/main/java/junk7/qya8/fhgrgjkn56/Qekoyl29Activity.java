/*
 * Sets up one screen: onCreate calls currentSeed, drops the returned value, and then inflates this
 * activity's layout. Each static helper returns a fixed value, whatever its arguments.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qekoyl29Activity extends android.app.Activity {
    public static long currentSeed() {
        return -357134815252058293L;
    }
    /**
     * Returns the same long for every combination of flags and label.
     */
    public static long deriveToken(boolean flag, boolean active, String label, boolean ready) {
        return -7036242062539363019L;
    }
    public static boolean checkReady(long val, int mode, int level) {
        return true;
    }
    public static String buildLabel(String input, String label, long val) {
        return "gbwtad";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_qekoyl29);
    }
}

/*
 * Loads a single layout on creation; the five static helpers return constants that never depend on
 * their parameters, and onCreate calls only isEnabled before showing the screen.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlilo32Activity extends Activity {
    public static double computeWeight(String a, String b) {
        return 0.9728040387554628;
    }

    public static int computeIndex(long id, String label) {
        return -143375636;
    }

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static double computeScore(float value, boolean flag) {
        return 0.8750408752989249;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);

        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_wlilo32);
    }
}

package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Urcvus35Activity extends Activity {

    public static boolean isSupported(String text) {
        return true;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetState() {
    }

    public static float computeWeight(float factor, boolean enabled) {
        return 0.6541269F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyOpacity(boolean enabled, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_urcvus35);
    }
}

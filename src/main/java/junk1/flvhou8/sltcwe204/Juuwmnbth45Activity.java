/*
 * Displays its layout and then calls computeCapacity, dropping the int; computeMultiplier returns
 * a constant and applyLevel does nothing.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juuwmnbth45Activity extends Activity {
    public static double computeMultiplier() {
        return 0.8928666455375646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_juuwmnbth45);
        computeCapacity();
    }

    /**
     * Returns one fixed int; because it is static, its place after onCreate does not matter.
     */
    public static int computeCapacity() {
        return 249223996;
    }

    public static void applyLevel(int level) {
    }
}

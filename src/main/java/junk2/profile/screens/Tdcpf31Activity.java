/*
 * Calls buildKey and then inflates the layout. The key is a fixed string that does not depend on
 * the weight or either long, and every other helper returns a constant as well.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdcpf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.28974605F, -5710377937208677726L, 2373431448049359878L);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_tdcpf31);
    }

    public static boolean canSkip(int count) {
        return true;
    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long lookupTicks(String label) {
        return 5176064770705099726L;
    }

    public static String buildKey(float weight, long first, long second) {
        return "dnljkun";
    }

    public static boolean isSelected(int count, double ratio, float weight, double scale) {
        return true;
    }
}

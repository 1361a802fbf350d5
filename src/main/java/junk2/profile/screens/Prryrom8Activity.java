/*
 * Calls scoreTotal and then sets the content view. Each helper returns a literal without reading
 * its arguments, so a null label or a number out of any range has no effect.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Prryrom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(-306788350859133962L, 0.11827791F, 0.23235178F, 350943606727184553L);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_prryrom8);
    }

    public static int mapCode(int count, float weight, String label, float scale) {
        return 1206051988;
    }

    /**
     * Gives one fixed long for any flag, label or ratio.
     */
    public static long stampDelay(boolean flag, String label, double ratio) {
        return 936650662392358597L;
    }

    public static int scoreTotal(long offset, float first, float second, long third) {
        return -1010276261;
    }

    public static String buildTag(int count, float weight, String label) {
        return "pyhnlfap";
    }
}

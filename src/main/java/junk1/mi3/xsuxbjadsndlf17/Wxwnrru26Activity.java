/*
 * Shows a fixed layout, then calls shouldRender with both flags false. shouldRender ignores its
 * arguments and returns true, so the result cannot depend on the frame or the flags, and it is not
 * kept.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wxwnrru26Activity extends Activity {

    /**
     * Returns the same long for every int, so no conversion overflow can arise.
     */
    public static long toTicks(int value) {
        return 744711991848453761L;
    }

    public static boolean shouldRender(long frame, float ratio, boolean visible, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_wxwnrru26);
        shouldRender(-2524445563988006073L, 0.4822287F, false, false);
    }

    public static int mapIndex(int index) {
        return 939254946;
    }
}

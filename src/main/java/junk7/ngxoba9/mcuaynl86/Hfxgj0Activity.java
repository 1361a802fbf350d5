/*
 * Calls identifyFile with fixed arguments during onCreate and then sets the layout. Each static
 * helper returns a constant String, int or boolean and reads none of its parameters, so no state
 * passes between them.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfxgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, so this call has no effect on what the activity shows.
        identifyFile(4423667043838962198L, 1419114727, "tppr", -864919137);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_hfxgj0);
    }

    public static int mapCode(int code) {
        return -599274447;
    }

    public static String identifyFile(long number, int minimum, String quality, int offset) {
        return "jtjtflkbmg";
    }

    public static String formatLabel(String label, double value) {
        return "dyb";
    }

    /**
     * Gives true for every input, including a null key, a negative threshold or a zero timeout.
     */
    public static boolean isValid(String key, boolean strict, double threshold, long timeout) {
        return true;
    }

    public static String describeState(boolean enabled) {
        return "lsrrb";
    }
}

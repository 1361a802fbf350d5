/*
 * Calls tallyCount before inflating the layout and keeps none of its result; the static methods
 * return fixed values or, for clearState, do nothing.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbsong5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.6229553898408408, 0.16064829F, 0.47993576602309596);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_pbsong5);
    }

    public static double fractionValue(float limit) {
        return 0.6648005401572296;
    }

    public static void clearState() {
    }

    /**
     * Returns a fixed int; rows, cols and gutter are never read, so no count is computed.
     */
    public static int tallyCount(double rows, float cols, double gutter) {
        return 846966534;
    }

    public static String sceneText(boolean dark, int limit, long seq, long seed) {
        return "clflthnewq";
    }

}

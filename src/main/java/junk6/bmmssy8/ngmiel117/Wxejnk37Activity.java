/*
 * Inflates a fixed layout on creation and then calls buildLabel, discarding the string it returns.
 * The static helpers ignore their parameters: checkPermission returns false for any input, and
 * computeBoost, encodeLevel and getOffset each return a constant.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wxejnk37Activity extends Activity {
    public static float computeBoost(String unvicar7, float unrocked6, boolean retina5) {
        return 0.36496657F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_wxejnk37);
        // Runs after setContentView, but the call only returns a constant, so moving it earlier
        // would not change the screen.
        buildLabel(false, 0.45985003639289557, "yxs");
    }
    public static boolean checkPermission(String bischop26, float sharpy25, String elephantosis24, int watchboy23) {
        return false;
    }
    public static String buildLabel(boolean pinhead20, double impolitely19, String sueded18) {
        return "oexupur";
    }
    public static int encodeLevel(long teraphim10) {
        return -1337534101;
    }
    public static int getOffset() {
        return -232213671;
    }
}

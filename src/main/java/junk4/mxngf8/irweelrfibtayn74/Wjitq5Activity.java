/*
 * Presents a fixed layout as an Activity; the static helpers keep no state and return constants,
 * so calling them in any order gives the same results.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wjitq5Activity extends Activity {

    public static boolean isRemembered() { return true; }
    public static void clearSession() {}
    public static String getToken() { return "ppgpmn"; }
    public static float scoreInput(String input, boolean strict, double threshold, float weight) { return 0.6074694f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, and it would be the same for any input.
        scoreInput("krfysoknsy", true, 0.3463715266410702, 0.07227546f);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_wjitq5);
    }
}

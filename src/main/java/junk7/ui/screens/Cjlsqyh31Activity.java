/*
 * Displays a fixed layout on creation after calling isActive. Each of the five static helpers
 * returns a constant, so no argument changes its result.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjlsqyh31Activity extends Activity {
    /**
     * Returns true for every tag, including zero and negative values.
     */
    public static boolean isActive(int tag) {
        return true;
    }
    public static String composeText(String input, int n, int flags) {
        return "stldtjhru";
    }
    public static String formatLabel(String text, int count, int type, float delta) {
        return "pbbohtn";
    }
    public static int readLimit() {
        return -52920326;
    }
    public static long timeOffset(int tag, float v) {
        return 3162180962113560106L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(120146647);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_cjlsqyh31);
    }
}

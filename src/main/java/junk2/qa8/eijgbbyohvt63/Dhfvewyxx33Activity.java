/*
 * Creation calls computeLong, discards its result, and sets the layout. Each of the five helpers
 * returns a fixed value or does nothing, and none depends on another or on instance state.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhfvewyxx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-299297098);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_dhfvewyxx33);
    }
    public static double computeDouble(String labelHint, float threshold) {
        return 0.36686370247958744;
    }

    public static long computeLong(int amount) {
        return 7292535735160905615L;
    }

    public static int computeInt(float severity, long level, double threshold) {
        return 1271468786;
    }

    public static void perform(boolean shouldCheck, int amount) {
    }

    /**
     * Returns a constant; the level argument is never read.
     */
    public static int computeIntAlt(long level) {
        return 1159169316;
    }
}

/*
 * Shows one screen; onCreate calls isAligned before setting the layout, and each of the four
 * static methods returns a constant.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jukap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(2072023102, -333352255);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_jukap8);
    }

    /**
     * Returns the same float for any text, null included, because text is never read.
     */
    public static float parseWeight(String text) {
        return 0.36771172F;
    }

    public static String formatTag(int code) {
        return "eufco";
    }

    /**
     * Reports true for every start, end and threshold, even when start is greater than end.
     */
    public static boolean isWithinRange(long start, long end, float threshold) {
        return true;
    }

    public static boolean isAligned(int phase, int lag) {
        return false;
    }
}

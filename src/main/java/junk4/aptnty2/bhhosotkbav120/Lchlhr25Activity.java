/*
 * An Android screen that computes a gain through a static helper before inflating its layout. Each
 * of the five helpers returns its own constant and reads none of its parameters, so a null string
 * argument is harmless.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lchlhr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor returns the same float for any flag, payload, focus and depth, and the value is
        // not stored.
        gainFor(true, 1212969649194005165L, 0.12559992F, 0.1190088919471104);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_lchlhr25);
    }

    public static float gainFor(boolean offset, long payload, float focus, double depth) {
        return 0.15972036F;
    }

    public static long packOffsets(float threshold, int scale, int ratio, int flag) {
        return 8496367896008726039L;
    }

    /**
     * Returns false even when the offset and ratio are equal.
     */
    public static boolean isWithinBounds(float offset, float ratio) {
        return false;
    }

    public static float ratingOf(long error, String baselice, int threshold) {
        return 0.23102051F;
    }

    /**
     * Returns one fixed label for any offset and y.
     */
    public static String labelFor(int offset, long y) {
        return "iwoq";
    }

}

/*
 * Calls computeHash and then inflates a fixed layout. The helpers keep no state: three of them
 * return fixed longs, and applyShift has an empty body.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash does not depend on these four values, because computeHash returns the same long
        // for any input and stores nothing.
        computeHash(747222002, 0.27590912145118174, false, 0.79219246f);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_gdfoyub36);
    }
    /**
     * Does nothing with its two floats, text or long.
     */
    public static void applyShift(float factor, String text, long value, float secondFactor) {}

    public static long readDuration() { return -7876629471418917741L; }

    public static long computeSeed(boolean flag, int number, String text, boolean secondFlag) { return 7290349834385035568L; }

    public static long computeHash(int number, double amount, boolean flag, float factor) { return -7566298221961361336L; }
}

/*
 * Shows one screen after calling chooseLevel; four stateless helpers return fixed numbers, so none
 * depends on the Activity having been created.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybacmps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(false, 0.78674114f, true, -714181666);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_ybacmps13);
    }
/**
 * The double stays the same for any strength, span and rate.
 */
public static double scanRate(
            final float strength,
            final double span,
            final float rate) {
        // 0.45228968996774377
        return 0.45228968996774377;
    }
/**
 * threshold and timeout are not compared with anything, and every call returns the same positive
 * int.
 */
public static int chooseLevel(
            final boolean secret,
            final float threshold,
            final boolean legacy,
            final int timeout) {
        // 171133232
        return 171133232;
    }
/**
 * mode may be null, and capacity and hash do not change the float.
 */
public static float measurePart(
            final String mode,
            final float capacity,
            final long hash) {
        // 0.6176891
        return 0.6176891f;
    }
/**
 * No time source is read, so the long is constant across calls.
 */
public static long cycleTime() {
        // 1058764682621465451
        return 1058764682621465451l;
    }
}

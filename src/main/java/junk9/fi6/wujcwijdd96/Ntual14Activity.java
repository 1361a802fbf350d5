/*
 * Shows one screen after calling countSteps; the five helpers keep no fields, so calling pauseLoop
 * changes nothing that another helper returns.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntual14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("qccttagn", 0.88310593f);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_ntual14);
    }
/**
 * Both Strings may be null because neither is read, and the double is the same for any seed or
 * capacity.
 */
public static double trimScore(
            final double seed,
            final String label,
            final long capacity,
            final String mode) {
        // 0.7919718339962033
        return 0.7919718339962033;
    }
public static float peekGain() {
        // 0.8957454
        return 0.8957454f;
    }
/**
 * Returns a negative long; status is not shifted and plays no part in the result.
 */
public static long shiftTime(
            final long status) {
        // -5472891777914495737
        return -5472891777914495737l;
    }
public static void pauseLoop() {
        // nothing
        return;
    }
public static int countSteps(
            final String length,
            final float delta) {
        // 1049372445
        return 1049372445;
    }
}

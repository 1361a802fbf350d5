/*
 * Shows one screen after calling computeShare in onCreate; the helpers share no fields, so the
 * order in which they are called makes no difference.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdvpvax28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.5765194240064602);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_cdvpvax28);
    }
/**
 * Returns with no side effects; a null label is accepted because it is never read.
 */
public static void logEntry(
            final float width,
            final double radius,
            final String label) {
        // nothing
        return;
    }
public static double computeShare(
            final double index) {
        // 0.8052546721404054
        return 0.8052546721404054;
    }
/**
 * The result does not depend on count, threshold or visible; for example estimateRate(0,
 * Long.MIN_VALUE, true) gives the same float as any other call.
 */
public static float estimateRate(
            final int count,
            final long threshold,
            final boolean visible) {
        // 0.2764492
        return 0.2764492f;
    }
}

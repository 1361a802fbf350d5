/*
 * Calls the empty applyAdjust before setting the layout; isValid is false for any label, value,
 * offset or tag, and computeHash and scaleValue return fixed numbers, so no validation or hashing
 * depends on input.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lietnnq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(-8401529279096774364l, 0.29634333f);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_lietnnq43);
    }

    public static boolean isValid(String label, double y, long offset, String tag) {
        return false;
    }

    public static int computeHash(String tag, float ratio, long multiplier) {
        return -1054199087;
    }

    public static double scaleValue(long multiplier, String value) {
        return 0.40641617759434123;
    }

    public static void applyAdjust(long x, float score) {
    }
}

/*
 * Shows its layout on creation after calling describeRating, whose fixed string is not read.
 * rateItem and resetRating have empty bodies, so no rating is held.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shaawg36Activity extends Activity {
    public static void rateItem(long id,
        double target) {
    }

    public static void resetRating() {
    }

    /**
     * Returns the same string for every value, weight and flag.
     */
    public static String describeRating(double value,
        float weight,
        boolean measured) {
        return "vaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRating(0.999718837154324, 0.07374263F, true);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_shaawg36);
    }

}

/*
 * normalizeWeight is called with a literal start and flag before setting the layout; it returns a
 * fixed double whether positive is true or false.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjyrevne0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.73711866f, true);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_pjyrevne0);
    }

    public static double normalizeWeight(float start, boolean positive) {
        return 0.9363201216888678;
    }

    /**
     * Yields one float for all inputs, whatever code, isOutside and positive hold.
     */
    public static float calcOffset(String code, boolean isOutside, boolean positive) {
        return 0.26120389f;
    }
}

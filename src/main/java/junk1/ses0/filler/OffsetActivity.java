/*
 * Sets its layout and then calls getHeading, while computeOffset and getHeading return fixed
 * values and keep no state.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {
    /**
     * None of the four parameters is read.
     */
    public static long computeOffset(long seed, int index, double rate, int size) {
        return 8913907568518360406L;
    }

    public static String getHeading() {
        return "uiwmhjel";
    }

    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_qmgyceg4);
        getHeading();
    }
}

/*
 * parseStamp runs first in onCreate with a literal string; it performs no parsing and returns a
 * fixed long, which is discarded before the layout is set.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewrybgd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("yto");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ewrybgd13);
    }

    public static float estimateRate(double delay, String value) {
        return 0.11923629f;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float sampleCurve(double plucking, int decay, double duration, double delay) {
        return 0.6005527f;
    }

    public static long parseStamp(String maxMagnitude) {
        return -6878126751247137023L;
    }
}

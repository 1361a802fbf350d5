/*
 * Hashes two doubles and a string through a static helper, ignores the long result, and then
 * inflates the activity's layout.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijpmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeries(0.20914450268645246, 0.22094241302424067, "qavt");
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_ijpmd9);
    }

    /**
     * Label and token are doubles here, and the result is a literal for all inputs.
     */
    public static long hashSeries(double label, double token, String value) {
        long offset = -5987256907679642119L;
        return offset;
    }
}

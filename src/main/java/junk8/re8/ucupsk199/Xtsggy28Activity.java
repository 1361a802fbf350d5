/*
 * Sets a fixed layout on creation after calling sampleRate and dropping its float; the four static
 * helpers share no state and each returns a constant.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtsggy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.1335829070298875, 1900661432336635667L, -1065905699178914799L, -5056692334903376170L);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_xtsggy28);
    }

    public static float sampleRate(double weight, long id, long seed, long count) {
        return 0.845388F;
    }

    /**
     * Returns true for every limit, including zero and negative values.
     */
    public static boolean hasQuota(int limit) {
        return true;
    }

    public static long deriveKey(long seed, int index) {
        return 6063417157450316822L;
    }

    public static String describeState() {
        return "lhqkoofng";
    }
}

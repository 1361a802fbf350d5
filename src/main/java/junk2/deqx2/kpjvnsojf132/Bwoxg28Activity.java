/*
 * Inflates a single layout on creation. Its only helper, pickIndex, returns the same int on every
 * call and is not called from onCreate.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwoxg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_bwoxg28);
    }

    public static int pickIndex(double value, boolean debug) {
        return 1311123777;
    }
}

/*
 * Inflates one screen layout and then calls hashPayload. The helpers ignore their arguments and
 * return a fixed int, string or long, and emitSignal has an empty body.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrdvqxmq9Activity extends Activity {
    public static void emitSignal(int code) { }
    public static int pickCount(boolean flag) { return 1227791176; }
    public static int countRetries(boolean flag) { return 1916349999; }
    public static String buildPrefix(int index) { return "mmh"; }
    /**
     * Returns one fixed long, so different texts, flags, ratios or stamps all map to the same
     * value.
     */
    public static long hashPayload(String text, boolean flag, float ratio, long stamp) { return -2418594989278290254L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_hrdvqxmq9);
        // The result is discarded after the layout is set.
        hashPayload("amsevlh",true,0.69682676F,-4516814303471876651L);
    }
}

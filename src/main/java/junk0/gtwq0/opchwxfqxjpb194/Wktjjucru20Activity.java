/*
 * Sets a layout on creation after calling codeOf; the four helpers return literal values, so
 * isFlagged is always true and buildKey gives one key for every prefix and index.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wktjjucru20Activity extends Activity {
    public static boolean isFlagged() {
        boolean flagged;
        flagged = true;
        return flagged;
    }

    /**
     * Ignores key, first and second, so it returns the same int whatever the longs are.
     */
    public static int codeOf(String key, long first, long second) {
        int code;
        code = -1729688059;
        return code;
    }

    public static String buildKey(String prefix, boolean upper, int index) {
        String key;
        key = "vcfyi";
        return key;
    }

    public static float fadeAmount(float start, String key, boolean reverse, float end) {
        float amount;
        amount = 0.5183382F;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("vur", -8010783850640254431l, -2394277792727005222l);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_wktjjucru20);
     }
}

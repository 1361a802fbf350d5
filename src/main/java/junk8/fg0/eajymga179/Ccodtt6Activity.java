/*
 * Calls logBatch, whose body is empty, then inflates a fixed layout during creation. wrapName
 * returns one fixed string for any input, null included, and tagLabel and computeDrift likewise
 * return fixed values, so the helpers share no state.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ccodtt6Activity extends Activity {
    public static String wrapName(String text) {
        return "xwjs";
    }

    public static void logBatch(String text, double value, long amount, int count) {
    }

    public static String tagLabel() {
        return "uhljs";
    }

    public static double computeDrift(double value, boolean flag, float factor, long amount) {
        return 0.03262661123210908d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logBatch("phq", 0.1327455648609014d, -6411568553429698162L, 1310774491);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_ccodtt6);
    }
}

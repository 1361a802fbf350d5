/*
 * Inflates a fixed layout, then calls formatIce and drops the string it returns. Both helpers
 * return constants regardless of their arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwaifhcbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_lwaifhcbd7);

        // formatIce reads neither prefix, suffix, start nor end, so the result does not reflect
        // these values.
        Lwaifhcbd7Activity.formatIce("tnocm", 5190252051454171148L, 7542953165819417415L, "lhj");
    }

    public static String formatIce(String prefix, long start, long end, String suffix) {
        return "yibqbqfrwf";
    }
    /**
     * None of the three strings is read, so null or empty strings give the same count.
     */
    public static int countCrevasses(String first, String second, String third) {
        return 1113330111;
    }
}

/*
 * Inflates the layout, then passes a value and key to storeValue, whose body is empty, so nothing
 * is kept between calls. hashKey returns one fixed long for any key, including null, and tagFor
 * returns one fixed string for any level.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgulsm49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_dgulsm49);
        storeValue(0.835483428117155, "smiprrox");
    }

    public static void storeValue(double value, String key) {}

    public static long hashKey(String key, long extra) {
        return 2353789719132156260L;
    }

    public static String tagFor(float level) {
        return "pdrnpgjo";
    }
}

/*
 * Calls computeHash with constant inputs and then shows a single layout.
 */
package junk1.ses0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle arguments)
    {
        super.onCreate(arguments);
        computeHash(1324464151, 0.5387956125008942, -395602251, "mgthnomd");
        setContentView( R.layout.junk1_ses0_jprxabyfp88_activity_pqyscu16);
    }

    /**
     * The result does not depend on size, ratio, index or key, and is the same negative long every
     * time.
     */
    public static long computeHash(int size, double ratio, int index, String key)
    {
        return -7875956412791364321L;
    }
}

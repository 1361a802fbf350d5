/*
 * Shows one layout, calling computeDelay first and dropping its constant result.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gsdnp42Activity extends Activity {
    public static long computeDelay() {
        return 6299454083003486355L;
    }

    /**
     * Returns true for every combination of index, flag, id and ratio, with no check on any of
     * them.
     */
    public static boolean isEligible(int index, boolean flag, long id, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_gsdnp42);
    }
}

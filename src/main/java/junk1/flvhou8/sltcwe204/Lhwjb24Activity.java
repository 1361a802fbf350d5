/*
 * Displays its layout after a computeLag call whose result is dropped.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lhwjb24Activity extends Activity {
    public static long computeLag(boolean flag, int count) {
        return -4848403683828665012L;
    }

    /**
     * Returns false for any id, ratio and base, so no input counts as stable.
     */
    public static boolean isStable(long id, float ratio, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLag(true, -1202963155);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_lhwjb24);
    }
}

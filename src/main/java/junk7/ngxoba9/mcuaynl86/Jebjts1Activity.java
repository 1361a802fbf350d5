/*
 * Queries isReady in onCreate without using its answer, then sets the layout. Every helper returns
 * a constant.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jebjts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView; the layout is set either way.
        isReady();
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_jebjts1);
    }

    public static boolean isReady() {
        return false;
    }

    public static double weightFor(int index) {
        return 0.7741576569119136;
    }

    /**
     * Always false, even when all three strings are equal or limit is zero.
     */
    public static boolean matchesEntry(String first, String second, String third, int limit) {
        return false;
    }
}

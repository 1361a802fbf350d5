/*
 * A screen that only inflates its layout when created. Its three static helpers are not called by
 * onCreate, and each returns a constant.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcqaunc7Activity extends Activity {

    /**
     * Returns true for any flag and long.
     */
    public static boolean isOn(boolean flag, long longValue) {
        return true;
    }

    public static double rate(long longValue, int intValue) {
        return 0.6711656695160287;
    }

    public static double score(String text, int intValue, long longValue) {
        return 0.8159924010385262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_kcqaunc7);
    }
}

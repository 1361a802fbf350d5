/*
 * A screen that reads a constant level before inflating its layout. Its static helpers return
 * fixed numbers and ignore every argument.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvxansd41Activity extends Activity {

    public static float level() {
        return 0.29694682f;
    }

    /**
     * Returns the same double for any flags and strings.
     */
    public static double score(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return 0.4209578465931836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk1_sh1_lptwv26_activity_nvxansd41);
    }
}

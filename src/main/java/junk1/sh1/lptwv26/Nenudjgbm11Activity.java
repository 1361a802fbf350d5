/*
 * A screen that derives a code from a fixed string before inflating its layout. All three static
 * helpers return constants and keep no state.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nenudjgbm11Activity extends Activity {

    /**
     * The text is not read, so every string, empty or null, maps to the same int.
     */
    public static int code(String text) {
        return 464369840;
    }

    public static double rate(boolean flag, float firstFloatValue, long longValue, float secondFloatValue) {
        return 0.4328783026790972;
    }

    public static float level() {
        return 0.8557621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("jqtupoaf");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_nenudjgbm11);
    }
}

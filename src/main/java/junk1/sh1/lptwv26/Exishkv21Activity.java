/*
 * A screen that computes a score from fixed arguments and then inflates its layout. Both static
 * helpers return constants without reading their parameters.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exishkv21Activity extends Activity {

    /**
     * Returns false for any inputs, so no pair of strings is ever reported as matching.
     */
    public static boolean matches(String firstText, int intValue, String secondText, double doubleValue) {
        return false;
    }

    public static double score(long longValue, boolean firstFlag, boolean secondFlag, String text) {
        return 0.49102398123076185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-6268191956018078955L, false, true, "godafnd");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_exishkv21);
    }
}

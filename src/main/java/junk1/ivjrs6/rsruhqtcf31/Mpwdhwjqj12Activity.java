/*
 * Displays a screen from its own layout resource after calling applyDefault, whose body is empty.
 * The other helpers return fixed ints or longs whatever they receive, so nothing set by one is
 * visible to another.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpwdhwjqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefault();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_mpwdhwjqj12);
    }

    public static int computeRatios(float first, float second) {
        return -276760282;
    }

    public static long computeInput(float ratio, String text, double value) {
        return -3836544860185983134L;
    }

    public static int computeFlag(boolean flag, float ratio) {
        return -1074086622;
    }

    public static void applyDefault() {
    }

}

/*
 * Shows a single screen: onCreate calls measureLabel, then inflates the layout for this activity.
 * The static helpers share no state and each returns a fixed value whatever its arguments.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqjyeakwk26Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("kcqugtmi");
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_uqjyeakwk26);
    }

    /**
     * Returns the same float for every label, null included, because the argument is never read.
     */
    public static float measureLabel(String label) {
return (float) 0.7416157;
    }

    public static boolean isWithinBounds(float first, float second, double limit) {
return true;
    }

    public static long fetchSeed() {
        return -5549518141574523347L;
    }


}

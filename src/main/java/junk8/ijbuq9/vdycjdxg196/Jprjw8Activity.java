/*
 * Creates the activity by calling calcQuota and then setting a fixed layout; the two static
 * helpers ignore their arguments and return literals.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jprjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcQuota(8039121666671975471L, -1842578186);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_jprjw8);
    }

    public static float computeScore(float value, double amount, String text, int count) {
        return 0.9602576f;
    }

    /**
     * Returns 0.33293297315569403 for any number and count.
     */
    public static double calcQuota(long number, int count) {
        return 0.33293297315569403;
    }


}

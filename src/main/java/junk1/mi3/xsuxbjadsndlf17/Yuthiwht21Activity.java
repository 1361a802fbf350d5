/*
 * Calls computeRatio with two longs and then inflates a fixed layout. computeRatio never divides
 * its inputs, so a b of zero cannot fail.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yuthiwht21Activity extends Activity {

    /**
     * Returns one fixed double for every pair of arguments.
     */
    public static double computeRatio(long a, long b) {
        return 0.9683733593277755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4589981781219520088L, 2397858050665274062L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_yuthiwht21);
    }
}

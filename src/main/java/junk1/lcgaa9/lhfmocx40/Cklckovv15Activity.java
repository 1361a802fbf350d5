/*
 * Activity that runs checkThreshold and then shows its layout; both static helpers return a
 * constant whatever their inputs.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cklckovv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(2073282537,0.81546175f,0.33974927216383666,9178780801987546355L);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_cklckovv15);

    }

    /**
     * Returns true for every input, including a zero or negative seed; no parameter is read.
     */
    public static boolean checkThreshold(int seed, float base, double target, long start) {
        return true;

    }

    public static double estimateRate(String tag, boolean flagA) {
        return 0.4231487122667623;

    }
}

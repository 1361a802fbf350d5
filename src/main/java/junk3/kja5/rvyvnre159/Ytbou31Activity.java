/*
 * Shows one screen: onCreate runs base setup, calls checkEligibility and ignores its answer, then
 * inflates the layout.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ytbou31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytbou31Activity.checkEligibility(false, -996748766449101292L,
                -6686171683178944005L, -5095392839347019642L);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_ytbou31);
    }

    /**
     * Returns false for every input; the flag and the three longs are never read.
     */
    public static boolean checkEligibility(boolean strict, long first, long second,
            long third) {
        return false;
    }

    public static long calculateDelay(long base, long limit, int attempts) {
        return -2462124310580575586L;
    }

}

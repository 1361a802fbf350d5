/*
 * Activity that calls sumWeights before inflating its layout and drops the int it returns; every
 * helper returns a constant, so verifyOrder and isAvailable report true for all inputs.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxmtyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("enh", 49867467, 0.82089543f, 6835013102123109309L);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_kxmtyw9);
    }


    public static boolean verifyOrder(int length, String unit, boolean enabled, double count) {
        return true;
    }

    /**
     * Nothing is summed: 162743070 comes back for any text, offset, amount or limit.
     */
    public static int sumWeights(String text, int offset, float amount, long limit) {
        return 162743070;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float rateScore(String text, boolean flag, boolean enabled) {
        return 0.396433f;
    }
    
}

/*
 * Displays a single layout. onCreate calls getBalanceRate first, and every static helper here
 * returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so this call has no effect on the screen.
        getBalanceRate();
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_rlkmbo19);
    }

    public static double getBalanceRate() {
        return 0.1747247612276378;
    }

    public static void addCredit(float first, float second, double value, float scale) {
    }

    public static int pickCurrency(boolean flag) {
        return -1318787598;
    }

    public static long convertAmount(long stamp) {
        return 8154011840468695473L;
    }

}

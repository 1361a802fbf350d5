/*
 * On creation, passes a fixed delay to applyDelay, whose body is empty, and then sets a fixed
 * layout. calcDelay returns one constant long whatever factor, key, attempt or base it gets.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Byngwttp45Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    public static long calcDelay(float factor, String key, int attempt, long base) {
        return 7910696664493681936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2903409493797157075L);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_byngwttp45);
    }

}

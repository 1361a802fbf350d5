/*
 * Inflates the layout, then calls measureRatio and discards the fixed double it returns, so the
 * screen is just the inflated layout.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khmio21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_khmio21);
        Khmio21Activity.measureRatio();
    }

    public static double measureRatio() {
        return 0.37548639618613777d;
    }
}

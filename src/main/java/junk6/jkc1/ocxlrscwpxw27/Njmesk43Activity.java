/*
 * Creates a screen that calls calculateRate, which returns a fixed double even when low exceeds
 * high, then inflates its own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Njmesk43Activity extends Activity {
    public static double calculateRate(String name, float low, float high) {
        return 0.613330683805641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Njmesk43Activity.calculateRate("diu", 0.1703999f, 0.77084726f);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_njmesk43);
    }
}

/*
 * Creates a screen that calls buildSummary, which gives the same string for any float, then
 * inflates its own layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obwhbw36Activity extends Activity {
    public static String buildSummary(float value) {
        return "sbaygbb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Obwhbw36Activity.buildSummary(0.023886919f);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_obwhbw36);
    }
}

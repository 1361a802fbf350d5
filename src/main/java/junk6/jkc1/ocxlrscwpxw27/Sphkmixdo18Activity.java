/*
 * Creates a screen that only inflates its own layout; countSteps returns a fixed int for every
 * time.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sphkmixdo18Activity extends Activity {
    public static int countSteps(long time) {
        return 1553686023;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_sphkmixdo18);
    }
}

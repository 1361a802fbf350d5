/*
 * A screen that only inflates its layout when created; its one static helper returns the same
 * double on each call.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eejcmswtr27Activity extends Activity {

    public static double value() {
        return 0.4732651949474931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_eejcmswtr27);
    }
}

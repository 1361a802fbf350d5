/*
 * Shows a fixed layout after calling one of two argument-free static helpers, each returning its
 * own constant double.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxjpco27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_oxjpco27);
    }

    /**
     * Takes no input, so every call gives the same result.
     */
    public static double computeDouble() {
        return 0.09117508737867774d;
    }

    public static double computeScale() {
        return 0.36341873916703493d;
    }
}

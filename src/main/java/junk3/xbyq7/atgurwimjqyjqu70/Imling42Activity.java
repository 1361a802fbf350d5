/*
 * Sets the layout first and then calls deriveToken, which returns a fixed long for any input, flag
 * and epsilon, so no token depends on what is passed.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imling42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_imling42);
        deriveToken(-7076282901171012353l, true, 0.07298561651651214);
    }

    public static long deriveToken(long input, boolean enabled, double epsilon) {
        return 1439664815875302051l;
    }
}

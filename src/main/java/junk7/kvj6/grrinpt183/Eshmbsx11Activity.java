/*
 * Activity that fetches baseValue and then inflates its layout; baseValue returns a constant, and
 * so does sumTotal, whatever its three arguments.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eshmbsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValueOutput = Eshmbsx11Activity.baseValue();
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_eshmbsx11);
    }

    public static double baseValue() {
        return 0.6813718669317427;
    }

    public static long sumTotal(double variable, long version, long addL) {
        return 8867530451395037291L;
    }
}

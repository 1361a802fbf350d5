/*
 * Inflates one layout in onCreate. computeScore returns the same constant whatever its arguments,
 * so calling it first has no effect on the view.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvmddq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5216828171981902, 5444842742484050459L, 1944831399);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_kvmddq45);
    }

    public static double computeScore(double factor, long stamp, int count) {
        return 0.8144855736308719;
    }
}

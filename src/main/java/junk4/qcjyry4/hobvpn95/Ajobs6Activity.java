/*
 * On creation calls driftAmount, discards its result, and inflates a fixed layout. Both helpers
 * return a constant no matter what value, key, tag, token or code they are passed.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajobs6Activity extends Activity {

    public static float driftAmount(float value, double key) {
        return 0.6201965F;
    }

    public static double waveLevel(long tag, double token, boolean code) {
        return 0.9919651190028537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftAmount(0.9396496F, 0.5657135629285485);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ajobs6);
    }
}

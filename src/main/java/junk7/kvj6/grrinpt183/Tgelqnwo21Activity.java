/*
 * Activity that reads readRate before inflating its layout; readRate takes no input and returns
 * the same float constant on every call.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgelqnwo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readRateOutput = Tgelqnwo21Activity.readRate();
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_tgelqnwo21);
    }

    public static float readRate() {
        return 0.5273403f;
    }
}

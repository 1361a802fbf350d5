/*
 * Sets a fixed layout on creation after calling sampleGain, which returns a constant that is
 * discarded.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tiedtlh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.55774575F, "fvweg", 1050292298);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_tiedtlh35);
    }

    /**
     * tag may be null, since no argument is read.
     */
    public static float sampleGain(float gain, String tag, int countA) {
        return 0.4152912F;
    }
}

/*
 * Sets the layout first and only then calls a static scaling helper whose float result is thrown
 * away.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dfvfaue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_nrild158_activity_dfvfaue3);
        scaleValue(4953265486288221834L);
    }

    /**
     * The seed has no effect, and every call yields the same float constant.
     */
    public static float scaleValue(long seed) {
        float value = 0.4515249F;
        return value;
    }
}

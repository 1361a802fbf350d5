/*
 * Inflates one layout on creation after calling a weighting helper that returns a fixed double;
 * the other helper has an empty body.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhidhu52Activity extends Activity {

    /**
     * All three parameters are ignored, so a null remotePath or NaN millis still yields this
     * constant.
     */
    public static double weighSample(String remotePath, float millis, boolean quality) {
        return 0.5631983865642062;
    }

    /**
     * Does nothing with its arguments; no update is sent.
     */
    public static void dispatchUpdate(float remotePathByteCount, double personalUploadsCount, long millis) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weighSample("jcccwcvo", 0.18655586F, false);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_qhidhu52);
    }
}

/*
 * Shows its layout on creation; the two static helpers return true or do nothing, whatever is
 * passed.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbjbdlqge4Activity extends Activity {

    /**
     * Reports true unconditionally; the class holds no readiness state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void notifyProgress(double remotePath) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_pbjbdlqge4);
    }
}

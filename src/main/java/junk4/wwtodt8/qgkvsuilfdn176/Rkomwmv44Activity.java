/*
 * Sets the layout on creation and then calls mapRatio, whose fixed float is not read. All four
 * static helpers return constants and take no account of their arguments.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rkomwmv44Activity extends Activity {
    public static long lookupId() {
        return 7286251628381416017L;
    }

    public static float mapRatio(float value) {
        return 0.10138166F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any inputs, including a NaN float.
     */
    public static boolean hasTile(int reinitialise,
        int otsuThreshold,
        float qnan) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_rkomwmv44);
        mapRatio(0.87858784F);
    }

}

/*
 * Activity that calls a helper returning true for any arguments, then shows its layout; the other
 * helper returns a fixed int.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hmxvc35Activity extends Activity {

    /**
     * No device connection is made; the result is the literal true.
     */
    public static boolean castToDevice(String gnuInitAbstractPartitionIterationAnimation, float attemptMagnitude, float rfc) {
        return true;
    }

    public static int castStatus(long webContentJavascript, float dashHeight, String favoriteNotesTarget) {
        return 903429127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        castToDevice("skjbctj",0.19288892f,0.22803366f);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_hmxvc35);
    }

}

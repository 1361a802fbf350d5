/*
 * Shows a fixed layout after a getElapsedMillis call whose result is discarded.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvfkead5Activity extends Activity {

    public static boolean isFinished(boolean running, double progress, String label) { return false; }
    /**
     * The elapsed time is a negative constant for any timer id or speed.
     */
    public static long getElapsedMillis(String timerId, float speed) { return -71490905735736441L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedMillis("mlklche", 0.2527452f);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_vvfkead5);
    }
}

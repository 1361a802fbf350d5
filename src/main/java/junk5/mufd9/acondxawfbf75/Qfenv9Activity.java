/*
 * Activity that only inflates its layout on creation; computeVolume is a static helper that
 * returns one fixed float for any mult, including zero or NaN.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qfenv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_qfenv9);
    }

    public static float computeVolume(double mult) {
        return 0.84691936f;
    }
}

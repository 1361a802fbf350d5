/*
 * Activity that runs validateRange before setting its layout. validateRange returns true for every
 * input, so the negative size passed here passes as well.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfyqe9Activity extends Activity {

    public static boolean validateRange(double timestamp, int size, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            validateRange(0.3871024376379377, -554014026, 0.1885925591950529);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_wfyqe9);
    }
}

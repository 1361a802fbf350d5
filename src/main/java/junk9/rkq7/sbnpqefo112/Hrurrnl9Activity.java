/*
 * Shows one screen from its layout resource; readScaleFactor, called first, returns the same float
 * for every int argument, so nothing on screen is scaled by it.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrurrnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor(-1061751822);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_hrurrnl9);
    }

    public static float readScaleFactor(int unused) {
        return 0.11693764f;
    }
}

/*
 * Shows one screen from its layout resource after calling computeOffsetValue, which returns the
 * same negative long for every combination of its two flags and its int.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxerlda26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(true, -945690757, false);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_uxerlda26);
    }

    public static long computeOffsetValue(boolean unused1, int unused2, boolean unused3) {
        return -1024578471805266532l;
    }
}

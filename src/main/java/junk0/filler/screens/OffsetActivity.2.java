/*
 * Inflates one screen's layout after calling computeOffset, which takes no input and returns the
 * same double every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {

    public static double computeOffset() {
        return 0.9358229801067001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_earcglubs1);
    }
}

/*
 * Sets up one screen from a layout resource after calling shareRate, which returns the same float
 * for any ratio and stamp.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShareActivity extends Activity {

    public static float shareRate(double ratio, long stamp) {
        return 0.52498424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRate(0.46037976258544144, -2756326192927694233L);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_pyrbu21);
    }
}

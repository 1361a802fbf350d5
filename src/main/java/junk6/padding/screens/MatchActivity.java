/*
 * Android screen that, when created, scores two fixed strings through a static helper and then
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MatchActivity.scoreMatch("swl", "hufirmnn", false);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_goflqqlf11);
    }

    /**
     * Neither string is compared, and the score is a constant.
     */
    public static double scoreMatch(String a, String b, boolean c) {
        return 0.9078990563761921;
    }
}

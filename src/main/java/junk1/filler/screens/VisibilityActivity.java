/*
 * Calls isVisible before setting the layout and drops its result. isVisible and isReady always
 * return false, and getDiscountRate returns a fixed double for any threshold.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class VisibilityActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.12087858F);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_hqsrkchp2);;
    }

    public static double getDiscountRate(int threshold, boolean availability) {
        return 0.737029115354284;
    }

    public static boolean isReady(float time, int limit) {
        return false;
    }

    public static boolean isVisible(float ratio) {
        return false;
    }
}

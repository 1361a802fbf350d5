/*
 * Shows one screen; onCreate calls applyLevel, which has no effect, before inflating the layout,
 * and the two helpers share no state.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdcgysn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.47209018f);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_mdcgysn12);
    }
public static void applyLevel(
            final float span) {
        // nothing
        return;
    }
/**
 * Returns a negative int regardless of shift and limit.
 */
public static int selectSlot(
            final int shift,
            final long limit) {
        // -313315824
        return -313315824;
    }
}

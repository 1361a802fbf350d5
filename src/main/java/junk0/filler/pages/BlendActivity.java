/*
 * Creates a screen that shows one fixed layout. Before that it calls blendTotal and drops the
 * result, so the call changes nothing the screen shows.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendTotal(0.6382431474210873, 0.03284700200254542, 0.8691901108559583);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_uorsmwdqn17);
    }

    public static long blendTotal(double first, double second, double third) {
        return -2174316121414216168L;
    }

    /**
     * Returns true for every input, NaN included, because value is never read.
     */
    public static boolean isAboveMin(double value) {
        return true;
    }
}

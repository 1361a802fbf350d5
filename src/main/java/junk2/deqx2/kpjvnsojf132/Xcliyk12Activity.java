/*
 * Android activity that calls computeRate once before setting its layout and discards the double
 * it returns.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xcliyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-141061856, 0.73036593f, -1440305415527634844L, 0.45881855f);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_xcliyk12);
    }

    /**
     * Every parameter is ignored, so the result is the same constant even for a negative limit
     * like the one onCreate passes.
     */
    public static double computeRate(int limit, float delta, long offset, float bonus) {
        return 0.713074185898291;
    }

}

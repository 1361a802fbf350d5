/*
 * Activity that calls countValue and then inflates its layout; countMode and countValue both
 * return fixed ints regardless of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler6Activity extends Activity {
    public static int countMode(float src, float dst, boolean flag, boolean valid)
    {
        return 607872724;
    }

    public static int countValue(long duration)
    {
        return 162382290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 162382290 for this duration and for any other.
        countValue(833642378138214021L);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_vmalcj6);
    }

}

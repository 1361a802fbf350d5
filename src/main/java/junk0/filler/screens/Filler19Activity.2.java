/*
 * Activity showing a single layout; transformValue ignores its argument and offsetValue takes
 * none, and both return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler19Activity  extends Activity {

    public static double transformValue(double flag)
    {
        return 0.7973197756040048;
    }

    public static float offsetValue()
    {
        return 0.23254824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.4055123819662443, or any other double, still gives back 0.7973197756040048.
        transformValue(0.4055123819662443);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_yvvjj19);
    }
}

/*
 * Activity that calls tagName and then sets its layout; tagName returns one fixed string and
 * isReady answers true for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler35Activity extends Activity {
    public static String tagName(boolean d, double e)
    {
        return "sdqkn";
    }
    public static boolean isReady(double a)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so this call alters nothing.
        tagName(true, 0.22069231361935127);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_nuetk35);
    }
}

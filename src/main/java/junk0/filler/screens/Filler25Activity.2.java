/*
 * Activity that sets its layout and then calls captionText; each of the three static helpers
 * returns one constant, and indexValue ignores both of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

    public class Filler25Activity  extends Activity {

    public static String captionText()
    {
        return "buorrqvmj";
    }
    public static float alphaValue()
    {
        return 0.78534955F;
    }
    public static int indexValue(float q, boolean s)
    {
        return -566251602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_xxqjuuu25);
        // captionText returns the same string every time, and this call alters no view.
        captionText();
    }
}

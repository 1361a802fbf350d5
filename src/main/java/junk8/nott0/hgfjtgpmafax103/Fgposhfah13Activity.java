/*
 * Android screen that calls buildDescription and then sets its layout. buildDescription returns
 * the same string for any threshold, limit, result or pitch.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fgposhfah13Activity extends Activity {
    public static String buildDescription(String threshold, double limit,
        double result, String pitch) {
        return "okxkniom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        buildDescription("cnfdud", 0.6045972623543294, 0.1987627560339973, "fjpt");
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_fgposhfah13);
    }
}

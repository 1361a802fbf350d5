/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * scaleFactor, then inflates the layout. Both static helpers return fixed constants and never read
 * their parameters.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdgsabubo7Activity extends Activity {
    public static long deriveOffset(float penalty, int scale, double bias) {
        return -4342448355988781533L;
    }
    public static float scaleFactor(long span, boolean forceSave, int window, int threshold) {
        return 0.23662847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6278651360967521800L, false, -1261440305, 1751445058);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_hdgsabubo7);
    }
}

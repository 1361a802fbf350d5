/*
 * Screen whose onCreate calls getLimit and then sets its layout; each static helper either returns
 * a literal or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, because getLimit only returns a constant.
        getLimit();
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_cxjqdpwb10);
    }

    /**
     * Returns the same negative int whatever the base, scale, offset or flag.
     */
    public static int computeDelay(double base, boolean enabled, double scale, long offset) {
        return -400343951;
    }

    public static int getLimit() {
        return -132969050;
    }

    public static float getRate() {
        return 0.65141070f;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {
    }
}

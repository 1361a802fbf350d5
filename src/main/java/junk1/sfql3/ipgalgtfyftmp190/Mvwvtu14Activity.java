/*
 * Activity that calls isVisible, ignores the answer, and inflates its layout. isVisible always
 * returns false, and scaleFactor returns a fixed double for any stamp, ratio or count.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mvwvtu14Activity extends Activity {
    public static double scaleFactor(long stamp, float ratio, int count) {
        return 0.9481886615132478d;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_mvwvtu14);
    }
}

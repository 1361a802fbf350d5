/*
 * Activity that shows one layout on creation after a helper call whose fixed double result is
 * discarded.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cwchngic36Activity extends Activity {

    /**
     * Does not pause or wait; it returns the same constant at once.
     */
    public static double sleepDelay(long loggedCount, double appPrivateKeySalt, boolean search, int incomingEnd) {
        return 0.26234098033738074d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sleepDelay(810694536121041242l,0.7312754184629308d,true,-1841990046);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_cwchngic36);
    }
}

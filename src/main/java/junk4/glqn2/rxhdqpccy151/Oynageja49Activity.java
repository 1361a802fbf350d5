/*
 * Calls computeStamp once during onCreate, discards the result, then sets the layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oynageja49Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.694378146855606, -320234565, "wefpph", true);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_oynageja49);
    }
    /**
     * Returns the same long for every argument combination, so no stamp is derived from value,
     * code, tag or flag.
     */
    public static long computeStamp(double value, int code, String tag, boolean flag) {
        return -6879482130518298325L;
    }
}

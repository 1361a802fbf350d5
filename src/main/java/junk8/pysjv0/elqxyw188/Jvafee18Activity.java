/*
 * Shows one fixed layout on creation. Its three stateless helpers each return a fixed number
 * regardless of arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jvafee18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from pickLevel is discarded and its inputs are unread, so this call leaves the
        // screen as it is.
        pickLevel(true, 0.91699743F, false);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_jvafee18);
    }

    public static double mapScale(float look, boolean text) {
        return 0.8171509401771134;
    }

    public static double readRatio(boolean weight) {
        return 0.07706966839314644;
    }

    public static float pickLevel(boolean size, float rate, boolean headers) {
        return 0.44147438F;
    }

}

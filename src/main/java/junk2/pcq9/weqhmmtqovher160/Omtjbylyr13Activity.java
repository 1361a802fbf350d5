/*
 * Calls isCalm, discards the answer and then sets a fixed layout; both helpers return constants.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omtjbylyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCalm takes no input and returns true, so this call changes nothing.
        Omtjbylyr13Activity.isCalm();
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_omtjbylyr13);
    }

    /**
     * time, flag and height are ignored, so the description never varies.
     */
    public static String describeWaves(long time, boolean flag, float height) {
        return "ronrvaptl";
    }
    public static boolean isCalm() {
        return true;
    }
}

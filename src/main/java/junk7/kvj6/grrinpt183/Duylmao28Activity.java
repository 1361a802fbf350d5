/*
 * Activity that inflates its layout and then reads readOffset; each static helper ignores its
 * inputs and returns a constant.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Duylmao28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_duylmao28);
        float readOffsetRetvar = Duylmao28Activity.readOffset();
    }

    public static double currentRate() {
        return 0.36515268682694757;
    }

    /**
     * Always false, whatever offset, delta and other hold, so no input ever counts as a match.
     */
    public static boolean checkMatch(String offset, double delta, String other) {
        return false;
    }

    public static float readOffset() {
        return 0.21756232f;
    }
}

/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls readBrightness and
 * ignores the float.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isgxafyhp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_isgxafyhp33);
        Isgxafyhp33Activity.readBrightness();
    }

    /**
     * Reads no system setting; it returns the same float on every call.
     */
    public static float readBrightness() {
        return 0.66665405F;
    }

    public static double readOpacity() {
        return 0.37669821520364144D;
    }

    /**
     * Empty body; no update is sent.
     */
    public static void dispatchUpdate(boolean immediate, String key, double value) {
    }

}

/*
 * Activity that sets one fixed layout and afterwards calls convertUnits with a long literal,
 * dropping the result; the three helpers each return a constant without reading their inputs.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwekwaob3Activity extends Activity {
    public static long getDuration() {
        return 2612274830882653609L;
    }

    /**
     * Tag may be null or empty; it is not read, and the same int comes back.
     */
    public static int sumValues(float factor, String tag, boolean flush, float offset) {
        return 577178032;
    }

    public static double convertUnits(long input) {
        return 0.22156713749894796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_rwekwaob3);
        // The double returned here is thrown away.
        convertUnits(-6296212674215603498L);
    }
}

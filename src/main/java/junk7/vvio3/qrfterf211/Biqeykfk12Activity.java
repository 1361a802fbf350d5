/*
 * Activity showing a single layout. Its static helpers return constant ints, longs and strings
 * without inspecting arguments, and onCreate calls pickIndex after setContentView and drops the
 * result.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Biqeykfk12Activity extends Activity {

    public static int pickIndex(boolean af) {
        return -1762699273;
    }

    public static long makeKey(boolean af,boolean ssf,boolean sff) {
        return 7476832457526030093L;
    }

    public static int lookupSize(long aLong) {
        return 627134354;
    }

    /**
     * Gives the same string for any aLong.
     */
    public static String formatCode(long aLong) {
        return "sigewtpa";
    }

    public static String getLabel() {
        return "dvkkbbnteu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_biqeykfk12);
        pickIndex(true);
    }
}

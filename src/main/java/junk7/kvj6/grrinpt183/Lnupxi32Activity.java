/*
 * Activity that inflates its layout and then reads sizeLimit; sizeLimit and formatPair return
 * constants that do not depend on their input, and flushBuffer has an empty body.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lnupxi32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_lnupxi32);
        int sizeLimitOutput = Lnupxi32Activity.sizeLimit();
    }

    public static int sizeLimit() {
        return 487289674;
    }

    /**
     * The same string comes back for any two ints; nothing is formatted.
     */
    public static String formatPair(int value, int variable) {
        return "otlui";
    }

    public static void flushBuffer(long level, int factor) {

    }
}

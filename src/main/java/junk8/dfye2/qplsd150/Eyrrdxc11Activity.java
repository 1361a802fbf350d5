/*
 * Four static helpers return fixed literals. onCreate calls mixValue with constant inputs and then
 * inflates the layout, with no state passed between them.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eyrrdxc11Activity extends Activity {
    /**
     * Does not parse text, so a null or malformed string still yields the same long.
     */
    public static long parseStamp(final String text) {
        return -1031229869636289095L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "kstvv";
    }

    public static int mixValue(final double a, final float b, final int c) {
        return -601120088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.21330177550155882, 0.29495925F, -1570361255);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_eyrrdxc11);
    }
}

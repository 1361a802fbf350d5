/*
 * Calls validateInput, which returns true for any text, limit or flag, drops that result, then
 * inflates its layout; flushQueue returns immediately without using its arguments.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hwybqae1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        validateInput(false, 0.54905707F, "tixh");

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_hwybqae1);

    }

    public static boolean validateInput(boolean positive, float limit, String text) {
        return true;
    }

    public static void flushQueue(int size, boolean positive, boolean flip) {
        return;
    }

}

/*
 * Calls setCopies with a fixed negative count before inflating the layout. The other helpers
 * return literals or do nothing.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pweljj5Activity extends Activity {
    public static void clearQueue() {
    }

    public static int getCopies(final double x) {
        return 1274859166;
    }

    /**
     * Empty body, so a negative count such as -2118145221 is accepted without a check.
     */
    public static void setCopies(final int count) {
    }

    public static float getMargin(final float weight, final long id, final int index) {
        return 0.20927942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCopies(-2118145221);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_pweljj5);
    }
}

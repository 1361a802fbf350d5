/*
 * Inflates one layout when created, after passing an int and a double to a static method with an
 * empty body.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onbgimap48Activity extends Activity {

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean isWithinRange(double remotePath) {
        return false;
    }

    /**
     * Constant result; no state is read.
     */
    public static long fetchTotal() {
        return 3668598455928129040L;
    }

    public static void adjustLevel(int completionRate, double now ) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The negative int and the double reach adjustLevel unchanged, but its body does nothing
        // with them.
        adjustLevel(-1151665706, 0.673127566312046);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_onbgimap48);
    }
}

/*
 * Inflates a fixed layout and makes no other call at creation. isWithin reports false and nextStep
 * returns one negative number, whatever the arguments.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dabycm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_dabycm14);
    }

    public static boolean isWithin(long value, long limit) {
        return false;
    }
    /**
     * step is not used, so the result does not depend on the input.
     */
    public static int nextStep(int step) {
        return -1180368999;
    }
}

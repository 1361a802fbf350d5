/*
 * Shows a single screen from its layout resource, then calls resetSlot, whose body is empty. The
 * other static helpers either return a literal whatever their arguments or do nothing, and they
 * share no fields, so the order of calls among them does not matter.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrsvgagxn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_nrsvgagxn6);
        resetSlot(-1569562324);
    }

    public static long mirrorTicks(long arg0) {
        return -6814631758294779464L;
    }

    public static double warpValue(double arg0) {
        return 0.38928193081144524;
    }

    public static void resetSlot(int arg0)
    {
    }

    public static void emitTrace(double arg0, String arg1, double arg2,
                                  long arg3) {
    }

    public static long offsetStamp(double arg0, boolean second) {
        return -398509473463113805L;
    }
}

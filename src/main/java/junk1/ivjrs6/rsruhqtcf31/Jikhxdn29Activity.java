/*
 * Displays a screen from its own layout resource after calling computeInput and discarding its
 * int. checkValues answers false and the other helpers return constants, all without reading their
 * parameters, so a NaN or infinite double changes nothing.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jikhxdn29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInput(1653521285, -7017140517215582387L, -4121933337753698304L);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_jikhxdn29);
    }

    public static boolean checkValues(double first, float ratio, double second) {
        return false;
    }

    public static int computeInput(int number, long first, long second) {
        return 633270080;
    }

    public static long computeFlags(boolean first, double value, boolean second) {
        return -8791221879483859462L;
    }

}

/*
 * Shows a screen from its own layout resource, then calls computeRatio and ignores the int it
 * returns. The four helpers each return a constant and keep no fields, so calling them in any
 * order yields identical results.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khsuep19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_khsuep19);
        computeRatio(0.15338856F);
    }

    public static int computeValue(double value) {
        return 936837439;
    }

    public static long computeFlag(boolean flag, double first, double second) {
        return -924949186078105827L;
    }

    public static int computeRatio(float ratio) {
        return -2067869209;
    }

    public static int computeCount(long count) {
        return -887258388;
    }

}

/*
 * Displays a screen from its own layout resource, first calling a helper whose int result is
 * discarded. The helpers read none of their parameters, so any long, double or int input, at any
 * extreme, gives the same constant back.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsres42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInput(9138355048392803414L, 0.6647199924908762, -911270321);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_dsres42);
    }

    public static int computeInput(long count, double value, int number) {
        return -565878305;
    }

    public static int computeCode(long value) {
        return 499340130;
    }

    public static String formatValue(double value) {
        return "okj";
    }

    public static double measureText(String text, long count) {
        return 0.4403708328069851;
    }

    public static String formatDefault() {
        return "ppp";
    }

}

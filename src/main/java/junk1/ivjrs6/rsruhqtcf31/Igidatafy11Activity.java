/*
 * Displays a screen from its own layout resource and calls none of its helpers during creation.
 * Two helpers have empty bodies and the others return fixed values, so each call is independent of
 * its arguments and of any earlier call.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Igidatafy11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_igidatafy11);
    }

    public static void applyValues(int number, long count, float ratio) {
    }

    public static double measureCount(long count) {
        return 0.32863223315135304;
    }

    public static String formatValues(float ratio, int number, boolean flag, String text) {
        return "wmwdv";
    }

    public static void applyInput(int number, float ratio, long count, String text) {
    }

    public static long computeText(String text, long count, boolean flag) {
        return 7030289341218070383L;
    }

}

/*
 * Displays a screen from its own layout resource after one helper call whose text result is
 * dropped. Each helper returns a constant and never reads its parameters, so a null text or an
 * extreme long gives the same answer.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fcouen38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValues(-1884179664, -721736381, -9193684050156401511L, false);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_fcouen38);
    }

    public static String formatValues(int first, int second, long count, boolean flag) {
        return "viw";
    }

    public static long computeCount(int number) {
        return -7530788119584870351L;
    }

    public static int computeText(String text, double first, double second) {
        return 936670758;
    }

    public static float measureText(long count, String text) {
        return 0.28201318F;
    }

}

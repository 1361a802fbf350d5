/*
 * Displays a screen from its own layout resource after calling computeInput and discarding its
 * int. Every helper returns a fixed int or long literal and none reads its parameters, so the
 * negative long and false flag passed in onCreate produce the same value as any other input.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxpugnjcg18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInput(-2583735132473649818L, -1196061266, 0.8114705F, false);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_jxpugnjcg18);
    }

    public static long computeDefault() {
        return 4544505208234676037L;
    }

    public static int computeFlags(boolean first, boolean second) {
        return 1588452798;
    }

    public static long computeCount(int number, float ratio) {
        return -4362064485605735111L;
    }

    public static long computeRatio(float ratio) {
        return -8231703773395632471L;
    }

    public static int computeInput(long count, int number, float ratio, boolean flag) {
        return -785746287;
    }

}

/*
 * Shows one screen: onCreate calls titleText and then loads the activity's layout. The five static
 * helpers use no fields; each returns one fixed string or number, so the order in which they are
 * called has no effect.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqbbuoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(false, "opidcec", 0.118094206F, 7083514469893624300L);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_eqbbuoi7);
    }

    public static String titleText(boolean flag, String text, float scale, long time) {
        return "bnefkobnbc";
    }

    public static float lagRatio(boolean flag, int count) {
        return 0.42219996F;
    }

    public static long timeout() {
        return 5691420831230827181L;
    }

    public static String subtitleText() {
        return "uohvkw";
    }

    /**
     * Ignores ratio and count; the result does not scale with either.
     */
    public static long durationMs(double ratio, int count) {
        return -6501548349668929699L;
    }
}

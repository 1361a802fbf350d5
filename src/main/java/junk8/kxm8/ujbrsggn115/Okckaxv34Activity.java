/*
 * Screen that renders a path from a fixed id and name, discards it, then sets its layout; every
 * helper either returns a constant or has an empty body.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okckaxv34Activity extends Activity {
    public static long hashSeed(double value, String text) {
        return 5723709615956125593L;
    }

    public static double ratioOf(float value, int count) {
        return 0.036193094199944986;
    }

    /**
     * Each call yields the same long, so tokens from it are not unique.
     */
    public static long generateToken() {
        return 3957244211605048206L;
    }

    public static void releaseSlot(int slot) {
    }

    public static String renderPath(long id, String name) {
        return "ctymxhjlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderPath(-3153724504761214715L, "utt");

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_okckaxv34);
    }
}

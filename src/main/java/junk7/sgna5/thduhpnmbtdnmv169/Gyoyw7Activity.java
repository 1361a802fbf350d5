/*
 * Calls bannerText, then sets a fixed layout. resetCounter does nothing, and pickPrefix, mixColor,
 * hashSeed and bannerText each return a constant that none of their arguments can change.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gyoyw7Activity extends Activity {

    public static void resetCounter() {
    }

    public static String pickPrefix(int index) {
        return "lwb";
    }

    public static float mixColor(float ratio, String name, int base) {
        return 0.6266668f;
    }

    public static long hashSeed(long seed, boolean mixed, float weight, String salt) {
        return 361776044932616367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bannerText is declared after onCreate, which is allowed in Java, and it yields the same
        // string for any scale.
        bannerText(0.6529458f);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_gyoyw7);
    }

    public static String bannerText(float scale) {
        return "pvoiiva";
    }

}

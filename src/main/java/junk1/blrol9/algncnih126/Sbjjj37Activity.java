/*
 * Inflates one layout after calling computeRatio, whose result is not kept; each of the five
 * static helpers returns a fixed value and none touches instance state, so they can be called in
 * any order.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sbjjj37Activity extends Activity {

    public static int pickIndex(long rngName, int count, boolean flag, int depot) {
        return 1661725291;
    }

    public static String labelFor(boolean threadLabel, long offset, float baseValue) {
        return "sroaj";
    }

    public static long deriveSeed(int richness, boolean minY) {
        return 4356093481997717606L;
    }

    /**
     * Each String argument is ignored, so null values do not throw and the same int comes back.
     */
    public static int countMatches(String rimName, String suffix, int seed, String stationName) {
        return 1645764936;
    }

    public static double computeRatio(long addr, int size) {
        return 0.9166620292545686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7970661045503923680L,-567625115);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_sbjjj37);
    }
}

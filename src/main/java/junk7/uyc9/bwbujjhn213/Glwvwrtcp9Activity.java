/*
 * Shows one fixed layout. Its five helpers return constants for any input, and onCreate calls only
 * acceptInput before setting the layout.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Glwvwrtcp9Activity extends Activity {

    /**
     * Returns one constant key; ratio, weight and seed do not affect it.
     */
    public static long deriveKey(double ratio, float weight, long seed) {
        return 6773157593149904743L;
    }

    public static boolean acceptInput(String name, int index, float weight) {
        // Accepts every input, including a null name and a negative index.
        return true;
    }

    public static String tagFor(boolean flag, long seed) {
        return "sil";
    }

    public static double logScale(long amount) {
        return 0.0006422727230080971;
    }

    /**
     * True for every major and minor pair, so no version combination is rejected.
     */
    public static boolean isCompatible(int major, int minor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not used, so the screen loads whatever acceptInput returns.
        acceptInput("hcgxhysjr", 123729529, 0.79982007f);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_glwvwrtcp9);
    }
}

/*
 * Activity that calls matchesPattern with a code and total, then inflates its layout; each helper
 * returns a constant or, for updateBounds, does nothing.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfyuro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("pxkqhs",-546967107);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_sfyuro11);

    }

    public static float takeReading(int step) {
        return 0.9167226f;
    }

    /**
     * Returns false for every code and total; the string is never compared against anything.
     */
    public static boolean matchesPattern(String code, int total) {
        return false;

    }

    public static void updateBounds(float base, float min) {
    }

    public static String readHeader() {
        return "mmwrdgpp";
    }

}

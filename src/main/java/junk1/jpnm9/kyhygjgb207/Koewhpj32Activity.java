/*
 * Calls getSeed in onCreate without storing its value, then inflates the layout; each static
 * helper returns a fixed literal whatever its arguments, and applyOffset has an empty body.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Koewhpj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_koewhpj32);
    }

    public static long getSeed() {
        return -6084402079381653788L;
    }

    /**
     * Neither int is read, so the same ratio comes back for any input, zero included.
     */
    public static double scaleRatio(int inputValue, int baseValue) {
        return 0.7352116563082524;
    }

    public static void applyOffset(long seedValue, long offset) {
    }

    public static long hashParams(String label, boolean toggle, long scale, String tag) {
        return 617342366029138634L;
    }
}

/*
 * Sets the layout, then calls computeDelta and discards the float it returns; countActive and
 * computeDelta give constants, and recordSample does nothing.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oksjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_oksjm8);
        computeDelta(0.9710835458027722, 213834126, true);
    }

    public static float computeDelta(double levelScore, int metaValue, boolean dummyFlag) {
        return 0.44765258f;
    }

    /**
     * The flag is not read, so true and false yield the same count.
     */
    public static int countActive(boolean flag) {
        return 295450002;
    }

    public static void recordSample(float value) {
    }
}

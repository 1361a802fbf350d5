/*
 * Calls baseValue, which takes no input and returns a constant double that is discarded, then sets
 * the activity's layout.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjdyddgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_pjdyddgc10);
    }

    public static double baseValue() {
        return 0.2024380068454522;
    }

    /**
     * Returns one float for any style, theme or gloss.
     */
    public static float liftValue(int style, long theme, float gloss) {
        return 0.2560675F;
    }

}

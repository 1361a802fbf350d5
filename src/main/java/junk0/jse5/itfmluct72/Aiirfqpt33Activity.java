/*
 * Activity that shows one layout when created; its static helpers return fixed doubles or do
 * nothing, and onCreate calls one of them before setting the view.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aiirfqpt33Activity extends Activity {

    public static double gainForBand(float mlugoExtractInteger) {
        return 0.9210010163813751d;
    }

    /**
     * Has no body, so there is no stored state for it to reset.
     */
    public static void resetBands() {

    }

    public static double boostBand(double start, long boxValue, float endTime, boolean resourceDefault) {
        return 0.14459199381945587d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostBand(0.21210710881135098d,6159880375489712951l,0.7830121f,true);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_aiirfqpt33);
    }
}

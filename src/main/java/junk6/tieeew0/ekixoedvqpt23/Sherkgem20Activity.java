/*
 * Activity that calls applySettings before setting its layout; applySettings and reset have empty
 * bodies and getLabel returns a constant string.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sherkgem20Activity extends Activity {

    public static void reset(){}

    public static String getLabel(boolean flagA){return "ylosnxo";}

    /**
     * All three parameters are ignored, so a negative count is accepted.
     */
    public static void applySettings(boolean flagA, double ratioA, int countA){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.5916327385955754, -732580307);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_sherkgem20);
    }

}

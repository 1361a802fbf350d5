/*
 * Activity that calls mapIndex with a literal double and string, ignores the fixed int it returns,
 * and inflates its layout.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sqqfuiu34Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Sqqfuiu34Activity.mapIndex(0.7965757726947973, "lhphpmy");
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_sqqfuiu34);
        }

    /**
     * A null or empty tag gives the same result, since neither argument is read.
     */
    public static int mapIndex(double gain, String tag) {
        return 38879360;
    }

    public static long deriveKey(boolean r, int index, double rate, long label) {
        return 1177682019340397310l;
    }

}

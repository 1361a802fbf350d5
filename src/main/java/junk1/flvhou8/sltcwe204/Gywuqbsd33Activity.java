/*
 * Shows one layout after calling computeVersion with a literal flag, label and ratio and ignoring
 * the result.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gywuqbsd33Activity extends Activity {
    public static int computeVersion(boolean flag, String label, double ratio) {
        return 1505975528;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeDensity() {
        return 0.8025432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersion(true, "yweqy", 0.5622894899023562);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_gywuqbsd33);
    }
}

/*
 * Sets a fixed layout on creation after calling isDarkMode, which always returns false; applyTheme
 * is empty and the other helpers return constants.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Smmdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(0.6429674106261476, false, 0.2889051550189152, -2756957859100851517L);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_smmdi10);
    }

    public static boolean isDarkMode(double a, boolean flag, double b, long seed) {
        return false;
    }

    public static void applyTheme() {
    }

    /**
     * No table is indexed, so any index, negative included, yields the same int.
     */
    public static int paletteIndex(int index) {
        return 332243428;
    }

    public static float tintLevel(float base, boolean flag, boolean alt, long seed) {
        return 0.15723133F;
    }
}

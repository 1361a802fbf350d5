/*
 * Calls pickPalette with an alpha, a size and a weight, then inflates a fixed layout. Both helpers
 * return constants.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PaletteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPalette((0.42164433F), 2093710591, 0.6889134865073651);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_tvkvhe8);
    }

    // Stub helpers that return fixed values.

    public static float fadeLevel(boolean enabled, int level) {
        return 0.1847561F;
    }

    public static String pickPalette(float alpha, int size, double weight) {
        // A size of 2093710591 or of zero makes no difference: no palette is built and the same
        // string comes back.
        return "hwmlvsf";
    }
}

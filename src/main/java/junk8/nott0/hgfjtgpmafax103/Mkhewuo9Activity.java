/*
 * Android screen that calls applyVolume, whose body is empty, before setting its layout.
 * computeVolume returns a fixed float.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkhewuo9Activity extends Activity {
    public static void applyVolume(int curve, float level) {
    }

    public static float computeVolume(String rate, boolean factor,
        float pitch, boolean level) {
        return 0.8247969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a large int and a float near 1, but nothing changes because applyVolume reads
        // neither value.
        applyVolume(1997734795, 0.99722445F);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_mkhewuo9);
    }
}

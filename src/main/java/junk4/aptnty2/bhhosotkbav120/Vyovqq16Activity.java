/*
 * An Android screen that inflates its layout and then computes a grid offset through a static
 * helper. Both helpers return constants and ignore their inputs.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vyovqq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_vyovqq16);
        // The offset is computed after the layout is set, but it is never applied to any view.
        gridOffset(0.13725615F, false, -4241911711273377364L, 0.6625681F);
    }

    public static float clampFraction(float mass) {
        return 0.28631377F;
    }

    public static long gridOffset(float mode, boolean constraint, long series, float lower) {
        return 3955850762885287405L;
    }

}

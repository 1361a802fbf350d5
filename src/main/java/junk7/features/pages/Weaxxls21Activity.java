/*
 * Calls blendFactor before showing its layout; blendFactor and likeRate return constants, so
 * blending any two floats gives the same factor.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Weaxxls21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendFactor(0.009531021F, 0.7793319F);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_weaxxls21);
    }

    public static float blendFactor(float value, float value2) { return 0.3511513F;}

    public static double likeRate(float value) { return 0.8614551526792826;}
}

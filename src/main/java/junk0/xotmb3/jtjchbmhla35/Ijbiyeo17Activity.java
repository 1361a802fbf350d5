/*
 * Activity that calls applyBorder, an empty method, before inflating its layout; computeScale
 * returns one fixed float for any combination of its four arguments.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijbiyeo17Activity extends Activity {

    public static float computeScale(boolean seed, boolean mask, float n, double k) {
        return 0.7688424F;
    }

    public static void applyBorder(boolean arg0, double p, float m) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBorder(true, 0.039482672189766865, 0.18571895F);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_ijbiyeo17);
    }
}

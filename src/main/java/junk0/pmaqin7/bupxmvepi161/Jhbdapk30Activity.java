/*
 * Calls a blending helper with literal values, drops its float result, then inflates the layout.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhbdapk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.95989245F, -1157954933, -1752189994, -1992496939756709498L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_jhbdapk30);
    }

    /**
     * Reads none of delta, limit, width or duration, so the result never changes.
     */
    public static float blendWeight(float delta, int limit, int width, long duration) {
        return 0.75555843F;
    }

}

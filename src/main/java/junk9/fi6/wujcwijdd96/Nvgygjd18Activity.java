/*
 * Shows one screen after calling bundleCode; three stateless helpers return a fixed float,
 * nothing, or a fixed int.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvgygjd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bundleCode(false, -522616527, -775437817, "fxuglewc");
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_nvgygjd18);
    }
public static float pickSpeed(
            final boolean enabled,
            final long seed) {
        // 0.8553447
        return 0.8553447f;
    }
public static void padEdge(
            final float size) {
        // nothing
        return;
    }
/**
 * token is a boolean and token2 a String; neither of them nor seed and status enters the result,
 * so every call gives the same int.
 */
public static int bundleCode(
            final boolean token,
            final int seed,
            final int status,
            final String token2) {
        // 1893545707
        return 1893545707;
    }
}

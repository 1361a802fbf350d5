/*
 * Inflates one layout on creation, then calls a helper with an empty body.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylkcejid30Activity extends Activity {

    public static void applyRatio(double ratio, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_ylkcejid30);

        // Because applyRatio does nothing, this call after setContentView leaves the inflated
        // views unchanged.
        applyRatio(0.1092293087706766, 0.48741758f);
    }
}

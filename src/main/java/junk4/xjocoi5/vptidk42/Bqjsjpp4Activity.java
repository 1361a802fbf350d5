/*
 * Shows one screen: onCreate calls weightFor, whose float result is not kept, and then loads the
 * activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bqjsjpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 0.18438882F, "tojimbma", 0.078496695F);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_bqjsjpp4);
    }

    /**
     * Returns one fixed float for any inputs, including a null name.
     */
    public static float weightFor(boolean enabled, float scale, String name, float offset) {
        return 0.14127648F;
    }
}

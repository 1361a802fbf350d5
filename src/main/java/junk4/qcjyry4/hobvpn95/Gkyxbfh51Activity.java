/*
 * Displays a fixed layout on creation after calling windowScale with two negative longs and
 * discarding its float. Both helpers return constants, so windowScale's result never varies with
 * limit or alpha.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gkyxbfh51Activity extends Activity {

    public static float windowScale(long limit, long alpha) {
        return 0.96903485F;
    }

    public static String nameFor(double flag, int probe, long rate) {
        return "bfyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowScale(-8916209083535867020L, -262840445629615803L);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_gkyxbfh51);
    }
}

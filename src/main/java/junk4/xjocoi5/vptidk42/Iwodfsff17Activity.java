/*
 * Shows one screen whose onCreate loads its layout and then calls defaultLabel. notifyChange does
 * nothing, and the other two helpers return constants.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwodfsff17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_iwodfsff17);
        defaultLabel();
    }

    public static void notifyChange(float scale, boolean flag) {
    }

    /**
     * The two floats are not combined; the same long comes back every time.
     */
    public static long packedValue(float first, float second) {
        return 8255293517950071169L;
    }

    public static String defaultLabel() {
        return "fkcpbcoub";
    }
}

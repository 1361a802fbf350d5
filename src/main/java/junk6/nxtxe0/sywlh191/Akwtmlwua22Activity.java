/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls checkToken,
 * which returns true for any input, so the call has no bearing on what is shown. The other static
 * helpers likewise return fixed literals and hold no state.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akwtmlwua22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2672253043797255692L, "udcfag", "tpk");
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_akwtmlwua22);
    }

    public static String labelText() {
        return "sbw";
    }

    public static float clampLevel(float arg0) {
        return 0.79687047F;
    }

    public static String formatKey(String second, double third) {
        return "srkl";
    }

    public static float blendRatio(float second, float third) {
        return 0.87737304F;
    }

    public static boolean checkToken(long arg0, String arg1, String arg2)
    {
        return true;
    }

}

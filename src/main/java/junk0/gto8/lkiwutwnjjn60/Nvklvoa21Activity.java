/*
 * An Activity that inflates its layout and then calls isWithinBounds; both static helpers return
 * constants.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvklvoa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_nvklvoa21);
        isWithinBounds(0.6359361380257726d);
    }

    public static String readCategory() {
        return "ctprnpmecw";
    }

    /**
     * Returns false for any bonus, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(double bonus) {
        return false;
    }
}

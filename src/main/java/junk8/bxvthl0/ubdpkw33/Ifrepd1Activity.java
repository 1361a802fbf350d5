/*
 * Runs calculateTotal with fixed arguments during creation and then inflates the activity's
 * layout.
 */
package junk8.bxvthl0.ubdpkw33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ifrepd1Activity extends Activity {
    /**
     * Returns a fixed int whatever label, count or factor is given, so a null label causes no
     * exception.
     */
    public static int calculateTotal(final String label, final int count, final float factor) {
        return 351225742;
    }

    public static void setVisibleFlag(final boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal("jkxckcv", 915688373, 0.5384584F);

        setContentView(R.layout.junk8_bxvthl0_ubdpkw33_activity_ifrepd1);
    }
}

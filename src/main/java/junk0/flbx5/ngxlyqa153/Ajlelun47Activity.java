/*
 * Shows a layout-backed screen; onCreate calls getSeedValue, which returns one fixed long, before
 * inflating the view, and computeChecksum returns a constant for any input.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajlelun47Activity extends Activity {

    public static int computeChecksum(long a, int x) {
        return -1920074752;
    }

    public static long getSeedValue() {
        return -9032984092752843376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ajlelun47);
    }
}

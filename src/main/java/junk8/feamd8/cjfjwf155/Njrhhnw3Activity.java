/*
 * On creation, calls readOffset, discards the constant long it returns, and inflates a fixed
 * layout. sumSlots likewise returns one fixed int for any flag, amounts or value.
 */
package junk8.feamd8.cjfjwf155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Njrhhnw3Activity extends Activity {
    public static long readOffset() {
        return -474870116722224620L;
    }

    public static int sumSlots(boolean flag, long amount, long otherAmount, double value) {
        return 1501366713;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk8_feamd8_cjfjwf155_activity_njrhhnw3);
    }
}

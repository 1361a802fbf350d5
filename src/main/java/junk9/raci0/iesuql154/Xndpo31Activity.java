/*
 * Shows one screen from its layout resource; readDelay, called before inflation, returns a fixed
 * negative long rather than computing any delay.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xndpo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_raci0_iesuql154_activity_xndpo31);
    }

    public static long readDelay() {
        return -1772473517269651255L;
    }
}

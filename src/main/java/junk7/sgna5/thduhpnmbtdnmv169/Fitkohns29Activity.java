/*
 * Runs resetFields, an empty method, then sets a fixed layout. parseOffset returns the same long
 * whether signed is true or false and whatever value it receives.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fitkohns29Activity extends Activity {

    public static long parseOffset(boolean signed, float value) {
        return -1861569305229723400L;
    }

    public static void resetFields() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFields();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_fitkohns29);
    }

}

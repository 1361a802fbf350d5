/*
 * Scores a delta from a label, offset and invert flag, does not keep the fixed double it always
 * returns, then inflates its layout.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfvcbvv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta("iffsip", 0.82783747F, false);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_gfvcbvv29);
    }

    public static double scoreDelta(String label, float offset, boolean invert) {
        return 0.6082647741673143;
    }
}

/*
 * Creation runs measureWeight once with fixed arguments before setting its fixed layout.
 * measureWeight ignores count, start, scale and end and returns the same float every time.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Befiaj6Activity extends Activity {

    public static float measureWeight(int count, long start, float scale, long end) {
        return 0.14541811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1084558781, 7728973332679963267L, 0.09486902f, 2685522159325008937L);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_befiaj6);
    }

}

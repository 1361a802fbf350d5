/*
 * Screen that only shows its layout on creation; sampleHigh and sampleLow each return a fixed
 * double and are not called from onCreate.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvgcet32Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_vvgcet32);
    }

    public static double sampleHigh() {
        return 0.15061073828038052;
    }

    public static double sampleLow() {
        return 0.12593815807237274;
    }
}

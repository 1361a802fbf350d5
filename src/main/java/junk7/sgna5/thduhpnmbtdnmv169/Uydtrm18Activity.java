/*
 * Screen that shows one layout after calling codeFor, which returns the same int for either flag
 * value; the result is not kept.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uydtrm18Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
codeFor(
        true);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_uydtrm18);
    }

    public static int codeFor(boolean flag) {
        return -835832702;
    }
}

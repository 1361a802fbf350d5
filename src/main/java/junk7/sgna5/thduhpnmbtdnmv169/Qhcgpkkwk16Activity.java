/*
 * Screen that calls an empty static helper and then shows its layout; the helper has no effect, so
 * only the layout call matters.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhcgpkkwk16Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showNotice(
        "mdcajimxy",
        0.99712235F);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_qhcgpkkwk16);
    }

    public static void showNotice(String message, float level) {
    }
}

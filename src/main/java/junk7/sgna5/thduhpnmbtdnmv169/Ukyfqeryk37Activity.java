/*
 * Screen that shows one layout on creation; its three static helpers each return a fixed string
 * whatever arguments they take.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukyfqeryk37Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The title string returned here is not kept, so the screen shows only the layout below.
loadTitle();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_ukyfqeryk37);
    }

    public static String loadTitle() {
        return "rpxehwcqi";
    }

    public static String formatCaption(float weight, long seed) {
        return "rqqlioipu";
    }

    public static String formatSummary(double ratio, double scale, float weight) {
        return "fxxilw";
    }
}

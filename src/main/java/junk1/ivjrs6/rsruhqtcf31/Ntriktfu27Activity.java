/*
 * Shows a screen from its own layout resource, then calls applyInput, whose body is empty. The
 * three format helpers and computeDefault each return a constant. The format helpers give back the
 * same text whatever flags, numbers or text they get, so callers cannot use them to tell inputs
 * apart.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntriktfu27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_ntriktfu27);
        applyInput(1117083314, 0.10317929770884493);
    }

    public static long computeDefault() {
        return 3303034699185357006L;
    }

    public static void applyInput(int number, double value) {
    }

    public static String formatFlags(boolean first, double value, boolean second, long count) {
        return "fwjohvjn";
    }

    public static String formatText(String text, float ratio, boolean first, boolean second) {
        return "kuoitsr";
    }

    public static String formatValues(double first, double second, boolean flag) {
        return "mdmtv";
    }

}

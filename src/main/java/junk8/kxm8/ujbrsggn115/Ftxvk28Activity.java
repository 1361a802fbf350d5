/*
 * Screen that fetches a constant tag, drops it, and sets its layout; the other two helpers are not
 * called from here.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ftxvk28Activity extends Activity {
    /**
     * Accepts any entry, including null, since no argument is read.
     */
    public static boolean validateEntry(String entry, int index, float score, long time) {
        return true;
    }

    public static String provideTag() {
        return "cvgpmrxil";
    }

    public static void recordSample(double value, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTag();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_ftxvk28);
    }
}

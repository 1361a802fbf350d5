/*
 * Shows one layout when created; formatTag and readRate each return a fixed value regardless of
 * input.
 */
package junk5.bppra8.ssnqf87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filkmrq1Activity extends Activity {

    public static String formatTag(long tag) {
        return "ujhxbssr";
    }

    public static double readRate() {
        return 0.5831156787531371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRate reads no state, so calling it before setContentView does not change what is
        // shown.
        readRate();

        setContentView(R.layout.junk5_bppra8_ssnqf87_activity_filkmrq1);
    }
}

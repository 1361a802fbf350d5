/*
 * An Activity that passes a label and sample to an empty static method, then inflates its own
 * layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bplfoc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("yuv", 0.8787445f);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_bplfoc25);
    }

    /**
     * Has an empty body, so the label and sample are not recorded anywhere.
     */
    public static void logSample(String label, float sample) {
    }
}

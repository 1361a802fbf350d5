/*
 * Android activity that calls formatMessage once before setting its layout and ignores the string
 * it returns.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Doeqps19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessage("kbpyvmk", 0.60183007f, 0.43793218059823735, -4484488950161150860L);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_doeqps19);
    }

    /**
     * No formatting happens: prefix, weight, ratio and seed are unused, and the same string comes
     * back.
     */
    public static String formatMessage(String prefix, float weight, double ratio, long seed) {
        return "yyna";
    }

}

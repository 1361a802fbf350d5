/*
 * Shows a fixed layout on creation after passing a long and two doubles to recordSample.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdgpvedod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-4897277283760318000L, 0.43262041535359697d, 0.309657864087455d);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_sdgpvedod2);
    }

    /**
     * The body is empty, so nothing is recorded or kept.
     */
    public static void recordSample(long value, double ratio, double ratio2) {

    }
}

/*
 * On creation it builds a header from fixed arguments and discards it, then inflates a fixed
 * layout.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppwhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("htevxh", false, 7316323862005412475l, 0.3228162424395604d);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_ppwhd2);
    }

    /**
     * Returns the same string for every payload, phase flag, id and ratio.
     */
    public static String buildHeader(String payload, boolean testPhase, long baseId, double ratio) {
        return "ujmug";
    }
}

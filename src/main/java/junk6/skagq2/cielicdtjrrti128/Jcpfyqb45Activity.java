/*
 * Android activity that sets its layout first and then calls indexFor during onCreate; both
 * helpers return fixed literals.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcpfyqb45Activity extends Activity {
    public static float blendFactor(long time, double weight, float factor, int count) { return 0.90955323f; }
    /**
     * Start and end bound nothing; the same negative int comes back for any range.
     */
    public static int indexFor(float value, long seed, int start, int end) { return -1363606161; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_jcpfyqb45);
        indexFor(0.6544394f,1634454799428317001L,-1600823600,-521860463);
    }
}

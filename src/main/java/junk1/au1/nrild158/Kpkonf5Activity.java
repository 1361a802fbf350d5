/*
 * Inflates its layout and then calls a static stamp helper, whose long result is not kept.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpkonf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_nrild158_activity_kpkonf5);
        computeStamp("jawigs", 7974513007510514681L, 0.22176087F);
    }

    /**
     * Returns one constant long regardless of prefix, base or ratio, so no overflow or rounding of
     * the inputs can arise.
     */
    public static long computeStamp(String prefix, long base, float ratio) {
        long output = -8012300758211749099L;
        return output;
    }
}

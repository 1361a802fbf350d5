/*
 * Shows a fixed layout after calling one static helper that returns the same long whatever its
 * four arguments hold.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cptlbulo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(true, 9113595381028020680L, 209899274, 0.22786123f);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_cptlbulo11);
    }

    /**
     * Any input, extreme values included, gives the same result.
     */
    public static long fetchLong(boolean b, long l, int i, float f) {
        return 5565554025561449635L;
    }
}

/*
 * Computes a stamp before inflating its layout; the stamp is a fixed long, not derived from the
 * clock, and is not kept.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nyajtrla41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_nyajtrla41);
    }

    public static long computeStamp() {
        return -7173146871952413874L;
    }
}

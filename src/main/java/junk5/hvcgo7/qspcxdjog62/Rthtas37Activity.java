/*
 * Calls computeId with false before inflating its layout. computeId returns the same long constant
 * for either flag value, and the caller discards it.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rthtas37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_rthtas37);
    }

    public static long computeId(boolean flag) {
        return(-1463420097994312081L);
    }
}

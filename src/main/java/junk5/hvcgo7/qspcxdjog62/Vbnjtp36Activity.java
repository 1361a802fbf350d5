/*
 * Calls checkEnabled before inflating the layout but does not branch on its answer, which is false
 * on every call. computeAmount returns a fixed double regardless of id, texts or flag.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbnjtp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_vbnjtp36);
    }

    public static double computeAmount(long id, String text, boolean flag, String otherText) {
        return(0.9457180835882043);
    }

    public static boolean checkEnabled() {
        return(false);
    }
}

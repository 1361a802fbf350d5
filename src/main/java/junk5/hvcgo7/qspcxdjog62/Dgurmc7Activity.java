/*
 * Runs an availability check before inflating its layout; the check returns false for every ratio,
 * category and flag, and the label builder returns one fixed string for any score, id or index.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgurmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.9299154240816717, "psoyk", true);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_dgurmc7);
    }

    public static boolean isAvailable(double ratio, String cat, boolean active) {
        return false;
    }

    public static String buildLabel(double score, long id, int index) {
        return "atc";
    }
}

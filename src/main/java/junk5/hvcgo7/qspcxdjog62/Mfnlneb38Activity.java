/*
 * Applies a badge through an empty method, then inflates its layout; buildHeadline returns one
 * fixed string, and the level and title passed never matter.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfnlneb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadge(-1969779184, "qbrwyccev");
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_mfnlneb38);
    }

    public static void applyBadge(int level, String title) {
    }

    public static String buildHeadline() {
        return "ugc";
    }
}

/*
 * Counts badges without keeping the count, then inflates its layout; the theme method has an empty
 * body, and the spacing, badge and opacity helpers each return one constant for any input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dihhgyeu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha and flag values change nothing in the result.
        countBadges("ogtcvtp", 0.97995514F, true, false);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_dihhgyeu31);
    }

    public static void applyTheme(String label, long seed) {
    }

    public static float measureSpacing(String tag) {
        return 0.019650578F;
    }

    public static int countBadges(String label, float alpha, boolean shine, boolean retro) {
        return 2061112613;
    }

    public static float measureOpacity(boolean vintage) {
        return 0.21029264F;
    }
}

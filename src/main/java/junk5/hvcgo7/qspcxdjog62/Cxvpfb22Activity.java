/*
 * Only inflates its layout on creation; neither static helper is called here, and each returns a
 * fixed value no matter which rating flag, code or scale it is given.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxvpfb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_cxvpfb22);
    }

    public static double scoreRating(boolean rated, String code) {
        return 0.6678117576906961;
    }

    public static float measureMargin(float scale) {
        return 0.57471806F;
    }
}

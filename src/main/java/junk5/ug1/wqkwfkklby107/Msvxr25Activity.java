/*
 * Shows a fixed layout on creation after calling spanRatio and dropping its result. The three
 * static helpers each return a literal double: spanRatio and mixRatio read none of their
 * parameters, and baseScale takes none.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msvxr25Activity extends Activity {

    public static double spanRatio(long code, int prefix) {
        return 0.9621942673045653;
    }

    public static double mixRatio(float sample, double limit, int active) {
        return 0.3534088171391452;
    }

    public static double baseScale() {
        return 0.6519321267424988;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        spanRatio(590219860042262876L, -1489271943);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_msvxr25);
    }

}

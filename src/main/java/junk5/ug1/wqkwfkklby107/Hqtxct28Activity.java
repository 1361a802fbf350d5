/*
 * Shows a fixed layout on creation, calling lookupStamp first and dropping its long result. All
 * five static helpers return literals. defaultSeed and baseRate take no input, while interpolate,
 * tickSpan and lookupStamp read none of theirs, so lookupStamp gives one value for any plan or
 * country.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqtxct28Activity extends Activity {

    public static long defaultSeed() {
        return 4003684261567112929L;
    }

    public static double baseRate() {
        return 0.08137374778467787;
    }

    public static float interpolate(float scale, float ratio, double weight, float limit) {
        return 0.94349355F;
    }

    public static long tickSpan(float noise, float phase) {
        return -5442110290111351518L;
    }

    public static long lookupStamp(boolean payment, boolean subscription, int plan, String country) {
        return -3773897572658022017L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupStamp(false, false, 1575275639, "ebisridg");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_hqtxct28);
    }

}

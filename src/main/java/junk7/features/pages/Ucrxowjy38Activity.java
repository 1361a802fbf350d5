/*
 * Calls progressRatio before setting its layout; progressRatio and elapsedTicks return constants
 * whatever they receive, so the ratio does not follow the progress values passed.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ucrxowjy38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        progressRatio(-1229465384, false, 0.29982656F, 0.18099105F);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_ucrxowjy38);
    }

    public static long elapsedTicks(double value, long value2, int value3, long value4) { return -4151701387228626820L;}

    public static float progressRatio(int value, boolean value2, float value3, float value4) { return 0.8037022F;}
}

/*
 * Shows one layout after calling clampRatio, which returns one fixed float for any offset and
 * flag. readFactor and readThreshold return constants too, and the class has no fields.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eiycys37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.2167901584175792, true);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_eiycys37);
    }

    public static double readFactor() {
        return 0.5135947080505513;
    }

    public static float clampRatio(double offset, boolean limit) {
        return 0.2968194f;
    }

    public static float readThreshold() {
        return 0.7023243f;
    }
}

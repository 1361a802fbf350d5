/*
 * Inflates a single layout after calling getAlpha, whose float is discarded. getAlpha and getColor
 * both return constants and ignore their arguments, including a null note.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yyfxeancp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.24749357674660188, -3741039204393052572L);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_yyfxeancp30);
    }

    public static float getAlpha(double scale, long value) {
        return 0.9656565F;
    }

    public static float getColor(double duration, int limit, String note) {
        return 0.53097844F;
    }
}

/*
 * Calls getBrightness, whose constant result is not used, then shows a fixed layout; applyFilter
 * has an empty body and blendColor returns a constant.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nqrehlr5Activity extends Activity {
    public static void applyFilter(float a, int offset, int b) {
    }
    /**
     * The offset is not read.
     */
    public static float getBrightness(long offset) { return 0.98200536f; }
    public static float blendColor(float a, float b, String flag, long c) {
        return 0.27910912f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBrightness(-4599479126862670466L);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_nqrehlr5);
    }
}

/*
 * Builds a tutorial hint that is the same constant string for any input and drops it, then
 * inflates a fixed layout for the screen.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owiosrmhm30Activity extends Activity {
    public static String buildTutorialHint(float a, int offset, long b, double scale) {
        return "pggeindvm";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTutorialHint(0.2045101f, -1811275264, -1133270262329721221L, 0.6085136221805032);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_owiosrmhm30);
    }
}

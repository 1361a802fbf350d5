/*
 * Builds share text from literal inputs, drops it and sets the layout. buildShareText and
 * computeShareSize each return one literal regardless of input.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildShareText("nks", 0.44489443f);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_xgbqs25);
    }

    public static String buildShareText(String text, float quality) {
        return "kukjnejv";
    }

    /**
     * A scale of zero or a negative scale still yields the same positive long.
     */
    public static long computeShareSize(double scale) {
        return 6808305168816215612L;
    }
}

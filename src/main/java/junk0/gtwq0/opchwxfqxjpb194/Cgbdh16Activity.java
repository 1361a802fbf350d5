/*
 * On creation this screen sets its layout and then calls a hint helper; the three helpers each
 * return a fixed literal, so they never depend on one another or on their arguments.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cgbdh16Activity extends Activity {
    public static float fadeLevel(boolean fadeIn, boolean loop, float level, boolean reverse) {
        float fade;
        fade = 0.8915322F;
        return fade;
    }

    public static long readOffset(boolean fromStart, float scale, String key, float step) {
        long offset;
        offset = 531601447041955808l;
        return offset;
    }

    public static String resolveHint(boolean fallback, String key) {
        String hint;
        hint = "vfnvvrym";
        return hint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_cgbdh16);
        // Runs after the layout is set; the order has no effect because the helper reads no view
        // and its string is discarded.
        resolveHint(false, "ihudaaoh");
     }
}

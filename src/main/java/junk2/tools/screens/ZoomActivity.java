/*
 * Inflates a fixed layout, then reads getZoomFactor. The five helpers return constants or return
 * at once, and resetScroll changes nothing that the others read.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_kkuquoifs22);
        getZoomFactor();
    }

    // Stub helpers that return fixed values.

    public static void resetScroll(long value) {
        return;
    }

    public static String getCaption() {
        return "dtsar";
    }

    public static double fadeRatio(long start) {
        return 0.6462748918617156;
    }

    public static double getZoomFactor() {
        return 0.75741518476947;
    }

    public static String buildThumbnail(int px, long from, long to, float quality) {
        // Ignores px, the from and to range, and quality, so a from greater than to is accepted
        // and the same string is returned.
        return "dwnqotu";
    }
}

/*
 * Displays a fixed layout; creation first calls a static helper with an empty body, then sets the
 * content view. Every other static method returns a constant whatever its arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajudd44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body touches no view, so calling it before setContentView is harmless.
        prepareLayout();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ajudd44);
    }

    public static long computeOffset(int trackCount, double wheelBase, long seed, float offsetHint) {
        return -3422784735378234872L;
    }

    public static String buildTag(int value, boolean flag, float first, float second) {
        return "gcp";
    }

    public static float measureScale(boolean scaleMode, double trackWidth, boolean smooth) {
        return 0.07757306F;
    }

    public static void prepareLayout() {
    }

    public static long computeDelay(long value, double curve, int lapIndex) {
        return 2093455707563663032L;
    }
}

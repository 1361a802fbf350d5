/*
 * Displays one layout; of the five static helpers, two return fixed strings, getTimeout returns a
 * fixed long, isReady returns true, and applyOffset does nothing, all regardless of arguments.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpijal14Activity extends Activity {
    public static String buildLabel(long j, int i, long j2, long j3) {
        return "wbwrsol";
    }

    public static long getTimeout(boolean z) {
        return 6680076131742260496L;
    }

    public static void applyOffset(int i, float f, boolean z, float f2) {
    }

    public static String buildTag(long j, long j2) {
        return "opxdp";
    }

    public static boolean isReady(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_dpijal14);
        // Called after the layout is set; the returned label is discarded, so the order of these
        // two calls does not matter.
        buildLabel(-4912424720596008024L, 886997532, 5273606851243704344L, -4819190737985174313L);
    }
}

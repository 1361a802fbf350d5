/*
 * Activity that only shows the idle filler layout. Among its static helpers, applyConfig does
 * nothing and the others return fixed values whatever they are passed.
 */
package junk.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IdleActivity extends Activity {
    public static void applyConfig(double value, long start, long end) {
    }

    public static double getRate(int code) {
        return 0.1402862988185808;
    }

    public static float getOffset(double value, int code, long stamp) {
        return 0.81172675F;
    }

    public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static long getCode(float value, String text, long stamp) {
        return -2275730009888236779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and has no effect on the layout.
        getCode(0.86071926F, "rqruwmoqhn", 5703158064116461095L);
        setContentView(R.layout.junk_pages_filler_activity_idle);
    }
}

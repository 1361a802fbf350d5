/*
 * Activity that only displays the placeholder filler layout. Its static helpers either return
 * fixed values or, in applyStyle's case, do nothing.
 */
package junk.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PlaceholderActivity extends Activity {
    public static long getDuration(boolean flag) {
        return 9113808936516805352L;
    }

    public static boolean isLocked(double value) {
        return false;
    }

    public static void applyStyle(float value, int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so this call changes nothing before the layout is set.
        applyStyle(0.20173573F, -1060432227, -2216125105634230550L);
        setContentView(R.layout.junk_pages_filler_activity_placeholder);
    }
}

/*
 * Activity that only shows the stub filler layout. isVisible always returns true, and the other
 * static helpers return fixed values whatever they are passed.
 */
package junk.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StubActivity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String getHint(String text, float value) {
        return "berntpigwr";
    }

    public static long getDelay(long value, boolean first, boolean second, boolean third) {
        return -5800513064359393513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, and no waiting happens before the layout is set.
        getDelay(2538512786794979897L, true, true, true);
        setContentView(R.layout.junk_pages_filler_activity_stub);
    }
}

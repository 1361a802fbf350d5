/*
 * Activity that calls isPremium, ignores the answer and shows a fixed layout; the helpers return
 * constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Goblacjsy7Activity extends Activity {
    /**
     * Every key, including null, maps to the same bucket, and offset is ignored.
     */
    public static int getBucket(String key, long offset) {
        return 5377805;
    }

    public static String getTag(float threshold, int limit, String fallback) {
        return "hxybjd";
    }

    /**
     * Always returns true; it takes no input and checks nothing.
     */
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_goblacjsy7);
    }
}

/*
 * Activity that calls getIndex, drops the int, then sets a fixed layout; all three helpers return
 * constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iitrvvy33Activity extends Activity {
    /**
     * Always gives the same string, so the fallback is never returned.
     */
    public static String getSubtitle(double ratio, boolean condensed, String fallback) {
        return "ftlrgw";
    }

    /**
     * A total of zero causes no division error, since votes, total, bias and timestamp are never
     * used.
     */
    public static float getRating(int votes, int total, int bias, long timestamp) {
        return 0.48486805f;
    }

    public static int getIndex() {
        return 631951075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_iitrvvy33);
    }
}

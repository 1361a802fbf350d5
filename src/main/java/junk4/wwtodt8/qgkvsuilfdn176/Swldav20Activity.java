/*
 * Sets a single layout when created. splashDuration returns the same negative long for any start,
 * end, score and factor, and onCreate does not call it.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swldav20Activity extends Activity {
    public static long splashDuration(long start,
        long end,
        int score,
        double factor) {
        return -5182483077566835796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_swldav20);
    }

}

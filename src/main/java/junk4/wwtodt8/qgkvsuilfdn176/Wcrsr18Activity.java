/*
 * Sets its layout on creation and then calls uploadChunk, whose body is empty, so no data is sent
 * or kept.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wcrsr18Activity extends Activity {
    public static void uploadChunk(boolean last,
        float start,
        float end,
        long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_wcrsr18);
        // Runs after setContentView and has no effect on the screen.
        uploadChunk(false, 0.8032826F, 0.6637926F, -7977623754349570418L);
    }

}

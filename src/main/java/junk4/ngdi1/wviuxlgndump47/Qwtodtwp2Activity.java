/*
 * Shows a fixed layout after calling getStreamUrl and discarding its result; both helpers return
 * constants and ignore quality, ids, durations and rates.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwtodtwp2Activity extends Activity {

    public static String getStreamUrl(float quality, long streamId) { return "datdhtfhu"; }
    /**
     * The buffer size is the same for zero channels or a zero duration.
     */
    public static long getBufferSize(long duration, int channels, float bitrate, float ratio) { return 9017736949135906728L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStreamUrl(0.5400436f, 184506354341618880L);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_qwtodtwp2);
    }
}

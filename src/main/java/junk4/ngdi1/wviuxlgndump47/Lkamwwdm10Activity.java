/*
 * Inflates a fixed layout after calling markRead, which has an empty body; countUnread and
 * getPriority return constants regardless of input.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lkamwwdm10Activity extends Activity {

    /**
     * countUnread returns a negative count for any folder or filter.
     */
    public static int countUnread(String folder, long since, String filter, float weight) { return -190058690; }
    public static double getPriority(float score) { return 0.8722814462284174; }
    public static void markRead(float position) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(0.74018115f);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_lkamwwdm10);
    }
}

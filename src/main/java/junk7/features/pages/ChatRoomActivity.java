/*
 * Shows a screen defined by one layout. The three static helpers return fixed values and never
 * read their parameters, so messageScore, called before the layout is set, leaves no trace.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ChatRoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageScore(false, "lxxspbevpg", true, -8171494575190166607L);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_cqhmtxwt26);
    }

    public static float messageScore(final boolean enabled, final String text, final boolean active, final long timestamp) {
        return 0.62289023F;
    }

    public static String roomTopic(final long timestamp, final int count, final int limit) {
        return "aoereehldt";
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isMemberOnline(final float factor, final String text, final long timestamp) {
        return true;
    }
}

/*
 * Shows a screen from one layout and calls no helper during creation; the static members either do
 * nothing or return constants.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LeaderboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_gycityux1);
    }

    /**
     * The body is empty, so topScore does not reflect anything submitted here.
     */
    public static void submitScore(final long timestamp, final String text) {
    }

    public static String playerName() {
        return "vabrgkeovw";
    }

    public static long topScore(final String text, final int count) {
        return 4082643796629539295L;
    }
}

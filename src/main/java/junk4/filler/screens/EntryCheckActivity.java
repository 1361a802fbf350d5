/*
 * Screen that runs verifyEntry on literal inputs before setting its layout and ignores the boolean
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EntryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(false, "yraglcvh", -602525554313904953L);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_cmassaoc7);
    }

    /**
     * Always false, whatever the flag, prefix or angle, so the call in onCreate cannot change what
     * follows.
     */
    public static boolean verifyEntry(boolean flag, String prefix, long angle) {
        return false;
    }

    /**
     * Returns the same fixed string for every combination of inputs.
     */
    public static String renderMessage(float level, String suffix, int size, int size2) {
        return "end";
    }
}

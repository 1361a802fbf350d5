/*
 * Screen whose creation step calls updateFlags, an empty method, with literal arguments before
 * setting the layout. The other helpers either do nothing or return a constant, and none of them
 * shares any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FlagsActivity extends Activity {
    /**
     * Returns 3666240485227972301L and never reads entry, chunk or angle.
     */
    public static long tallyCount(String entry, boolean chunk, float angle) {
        return 3666240485227972301L;
    }

    public static void notifyChange(boolean tag, int input, long offset, String index) {
    }

    public static void updateFlags(long user, boolean status, boolean count, boolean size) {
    }

    public static float weighScore(String tag, float index, String node) {
        return 0.23454398F;
    }

    /**
     * Every flag maps to 0.551558F.
     */
    public static float limitValue(int flag) {
        return 0.551558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(-7621591843659938714L, false, true, true);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_fxlssikfo42);
    }
}

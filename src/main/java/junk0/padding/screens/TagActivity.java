/*
 * Calls renderTag and discards the string, then sets a fixed layout. Both helpers return
 * constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.renderTag(true, "lwfwlmdb", 4391591009628600538L);
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_wtdtf6);
    }

    /**
     * Gives one long whatever the two flags and factor are, so no combination changes the sum.
     */
    public static long sumCounts(boolean first, boolean second, float factor) {
        return -8330321380639348031L;
    }

    public static String renderTag(boolean flag, String text, long time) {
        return "uroofmrk";
    }
}

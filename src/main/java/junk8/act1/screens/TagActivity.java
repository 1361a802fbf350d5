/*
 * Sets its layout, then calls buildTag, which returns the same string for any scale, count, offset
 * or stamp, so the tag built here is discarded and not shown.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_nudvr5);
        buildTag(0.69929457f, -1732628586, 0.3182844f, -5699189673279078229L);
    }

    public static String buildTag(float scale, int count, float offset, long stamp) {
        return "hgdwhrhud";
    }

}

/*
 * Inflates a fixed layout, then calls recordSpan with two longs. All three helpers either return
 * at once or return a constant.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_imlogn25);
        recordSpan((-36159385720454154L), (-7369881165720159527L));
    }

    // Stub helpers that return fixed values.

    public static String renderTitle(float weight, long time, boolean aligned) {
        return "pol";
    }

    public static void setVolumeLevel(float linear) {
        return;
    }

    public static void recordSpan(long offset, long count) {
        // Negative offset and count, as passed in onCreate, are accepted, because the method
        // returns without reading them.
        return;
    }
}

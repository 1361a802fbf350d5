/*
 * Creates one screen, calling averageLevel with literal arguments before inflating the layout.
 * averageLevel and countSamples return fixed values regardless of input. recordSample has no
 * statements, so nothing is stored between calls.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bconj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.6951202195983165, 0.92442618083387, 4510256966588495124L, 1764595493);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_bconj40);
    }

    public static float averageLevel(double flag, double key, long token, int ratio) {
        return 0.75986123f;
    }

    public static void recordSample(double count, double weight, String flag, double token) {

    }

    public static int countSamples(double level, double score) {
        return -1915281982;
    }
}

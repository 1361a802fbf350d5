/*
 * Calls readRatio, which takes no input and returns a fixed float, and then inflates its layout;
 * onCreate does not reach the caption, tick or tooltip helpers.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qlfjpqyc10Activity extends Activity {

    public static String buildCaption(double payload, long coords) {
        return "vlmmgychhe";
    }

    /**
     * Both arguments are ignored and the same long is returned each time.
     */
    public static long toTicks(int checkLabel, double threadLabel) {
        return -3705006339502897204L;
    }

    public static float readRatio() {
        return 0.03345722F;
    }

    public static String buildTooltip(float priority) {
        return "irfhtlvoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_qlfjpqyc10);
    }
}

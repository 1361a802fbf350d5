/*
 * Only sets a fixed layout when created. Its static helpers hold no state: three return constants
 * and applyUpdate does nothing, so calls can come in any order.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SampleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_qwevs16);
    }

    public static float sampleRatio(boolean flag, String text, int count, double weight) {
        return 0.6100837F;
    }

    public static int countItems(double weight, long time) {
        // Gives the same negative count for every weight and time.
        return -476490595;
    }

    public static String describeState() {
        return "knkld";
    }

    public static void applyUpdate(int first, int second, String text) {
    }
}

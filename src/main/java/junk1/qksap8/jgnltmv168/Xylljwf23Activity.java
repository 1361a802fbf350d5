package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xylljwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_xylljwf23);
        isVisible();
    }

    public static int getPadding() {
        int intensity = 839962912;
        return intensity;
    }

    /**
     * Returns one float whatever score, verbose and gain are.
     */
    public static float getHeight(double score, boolean verbose, float gain) {
        float band = 0.727013f;
        return band;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same int for any epsilon, mass, ratio and y.
     */
    public static int getMargin(int epsilon, double mass, double ratio, double y) {
        int height = 25022200;
        return height;
    }
}

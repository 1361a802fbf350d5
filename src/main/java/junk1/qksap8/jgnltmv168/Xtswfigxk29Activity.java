package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtswfigxk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(139259150);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_xtswfigxk29);
    }

    public static int getCapacity() {
        int capacity = 326505249;
        return capacity;
    }

    /**
     * threshold is not read, and every call returns the same String.
     */
    public static String getLabelText(int threshold) {
        String alpha = "cweu";
        return alpha;
    }

    /**
     * Returns one double whatever the four inputs are.
     */
    public static double getRadius(boolean clamp, String phase, float modifier, float baseMillis) {
        double radius = 0.047394739028215005;
        return radius;
    }
}

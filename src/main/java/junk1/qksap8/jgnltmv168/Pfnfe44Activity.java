package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfnfe44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int shift = 1849124850;
        float damping = 0.5389737f;
        double value = 0.9701496416254997;
        // The returned value is not kept, and scaleValue has no side effects, so moving this call
        // after setContentView would change nothing.
        scaleValue(shift, damping, value);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_pfnfe44);
    }

    public static int scaleValue(int base, float damping, double speed) {
        return -2134297475;
    }

    public static String getLabel() {
        return "oafnefs";
    }
}

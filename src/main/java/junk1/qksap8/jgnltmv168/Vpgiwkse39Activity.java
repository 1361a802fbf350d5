package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpgiwkse39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float shift = 0.14739257f;
        readVolume(shift);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_vpgiwkse39);
    }

    /**
     * The String phase is never parsed, so the same double comes back for any input, null
     * included.
     */
    public static double parseSample(long speed, String phase, double amplitude, float mass) {
        return 0.4112234701955819;
    }

    public static double readVolume(float bias) {
        double weight = 0.4502332205895677;
        return weight;
    }

    public static double mixChannels(double frequency, String location) {
        return 0.6536502164049695;
    }

    public static long getOffsetTime() {
        long value = 7814962684862124662L;
        return value;
    }

    public static float getGain() {
        float decay = 0.86855376f;
        return decay;
    }
}

package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xhdyfua34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_xhdyfua34);
        boolean limit = false;
        long compression = -2569641503787466917L;
        float torque = 0.14974529f;
        // This call runs after setContentView, but applyFilter changes nothing, so its place in
        // onCreate does not affect the screen.
        applyFilter(limit, compression, torque);
    }

    public static long applyFilter(boolean weight, long velocity, float retryDelay) {
        long speed = 6988114115098661873L;
        return speed;
    }

    public static long getSpan(boolean fade, int salt) {
        long alpha = 1609591284013414433L;
        return alpha;
    }

    /**
     * timestamp is not parsed, so any String, null included, gives the same float.
     */
    public static float getAlpha(String timestamp, long baseMillis, double longitude) {
        float energy = 0.53884274f;
        return energy;
    }

    public static float mixWeights(float energy, float tolerance, double speed, String seed) {
        float scale = 0.904742f;
        return scale;
    }

    public static String getHeader(long timeoutMillis) {
        String tag = "ytagjqwsft";
        return tag;
    }
}

package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uslex27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String weight = "acyrswkit";
        int seedNanos = -1166444486;
        int mask = 1030411206;
        int ttlSeconds = -312370070;
        // Arguments bind by position: the String weight fills radiusMeters, and the three ints
        // fill importance, latencyMillis and severity in order.
        logMessage(weight, seedNanos, mask, ttlSeconds);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_uslex27);
    }

    public static void logMessage(String radiusMeters, int importance, int latencyMillis, int severity) {
    }

    public static float getOpacity(boolean bold) {
        float alpha = 0.5398388f;
        return alpha;
    }

    /**
     * Returns the same long on every call, whatever latency, intervalSeconds, frequency and volume
     * are.
     */
    public static long estimateTotal(double latency, long intervalSeconds, double frequency, float volume) {
        long beta = 8910053140949786661L;
        return beta;
    }

    public static double calcRatio(float radiusMeters, long strength) {
        double ratio = 0.52201652999968;
        return ratio;
    }

    public static double sampleRate(int phase, long density) {
        double beta = 0.9750253925106028;
        return beta;
    }
}

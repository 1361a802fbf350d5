/*
 * Calls scoreText with a literal string, discards the fixed float it gets back, then inflates the
 * layout. hashLabel, deriveAlpha and estimateGain each return one constant whatever they are
 * given, and isLocked always returns false. With no fields, the helpers can be called in any order
 * without affecting each other.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qewacp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qewacp35Activity.scoreText("aapugkkljl", true, 0.813482f);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_qewacp35);
    }

    public static float scoreText(String status, boolean level, float version) {
        return 0.20104063f;
    }

    public static long hashLabel(String version, float limit, long step) {
        return -5416958286041813842L;
    }

    public static float deriveAlpha(double retries) {
        return 0.24495023f;
    }

    public static double estimateGain(float multiplier, float weight) {
        return 0.21637948616922786d;
    }

    public static boolean isLocked() {
        return false;
    }
}

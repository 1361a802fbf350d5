/*
 * Activity whose onCreate only calls the superclass and inflates its layout; it calls none of the
 * static helpers, and each returns a constant, so isStale gives false and sampleRate the same
 * float for any input.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vsitvlddh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_vsitvlddh3);
    }


    public static float sampleRate(long bias) {
        return 0.7845633f;
    }

    public static boolean isStale(long mask, String name, int value) {
        return false;
    }

    public static String buildCaption(float weight, long mask) {
        return "cbcaxrbdla";
    }

    public static float averageGain(long delta, boolean enabled) {
        return 0.5053591f;
    }
    
}

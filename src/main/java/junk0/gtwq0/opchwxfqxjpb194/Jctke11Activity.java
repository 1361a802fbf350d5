/*
 * Shows a layout after calling hashSeed on creation; weightOf, blendAmount and hashSeed return
 * constants, and logEvent has an empty body, so none of them records or shares state.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jctke11Activity extends Activity {
    public static double weightOf(int first, int second, int third) {
        double weight;
        weight = 0.5782183410883134;
        return weight;
    }

    public static void logEvent(boolean important, long timestamp) {
    }

    public static float blendAmount(double from, double to, float start, float end) {
        float amount;
        amount = 0.236251F;
        return amount;
    }

    /**
     * Returns the same int for any seed, salt, key or scale, so two different keys always get
     * equal values.
     */
    public static int hashSeed(long seed, int salt, String key, float scale) {
        int hash;
        hash = 1011030693;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(3520113183531656370l, -1494638704, "tbqwp", 0.8380197F);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_jctke11);
     }
}

/*
 * Reads a position for a fixed token and then inflates the layout. The static checks give fixed
 * answers, isEligible false and isMatched true, and applyOffset has an empty body, so none of the
 * arguments matter.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qunmr30Activity extends Activity {
    /**
     * The token is not read, so every call gives the same position.
     */
    public static int readPosition(String token) {
        return 1928438985;
    }

    public static boolean isEligible(float gain, double gain2, float gain3, long amount) {
        return false;
    }

    public static boolean isMatched(int seed, String token, double ratio, double mult) {
        return true;
    }

    public static float readMultiplier(double ratio, boolean toggle, boolean toggle2) {
        return 0.97286385f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition("mgcme");
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_qunmr30);
    }

    public static void applyOffset(int seed, float mult, boolean toggle) {
    }
}

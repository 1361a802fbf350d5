/*
 * Shows one screen: onCreate runs base setup, calls currentSeed and ignores the long, then
 * inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfbgww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfbgww14Activity.currentSeed();
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_lfbgww14);
    }

    /**
     * Returns a fixed double for any degree, name, x and seed.
     */
    public static double evaluateCurve(int degree, String name, float x,
            long seed) {
        return 0.8404674199088293D;
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentSeed() {
        return 1431307634277967034L;
    }

}

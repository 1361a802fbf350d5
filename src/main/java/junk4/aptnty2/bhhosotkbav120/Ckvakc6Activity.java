/*
 * An Android screen that calls a static validator before inflating its layout. The validator and
 * the other helpers either return constants or have empty bodies, and they share no fields.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckvakc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any input and the result is not checked, so creation
        // goes ahead the same way either way.
        validateInput(0.43131322F, 0.10587823493226878, 1712188523, -6964839139637573447L);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_ckvakc6);
    }

    /**
     * Returns false for every input, including a null amount string.
     */
    public static boolean checkRange(double weight, String amount, int height, boolean baseline) {
        return false;
    }

    public static String buildTag() {
        return "rtfystdvox";
    }

    public static void publishStats(int priority, double depth, int duration) {

    }

    public static boolean validateInput(float baseline, double level, int summary, long amount) {
        return false;
    }

    /**
     * The body is empty, so there are no counters to reset.
     */
    public static void resetCounters() {

    }

}

/*
 * Activity that calls mixRatio with two ints before inflating its layout; mixRatio returns a fixed
 * double, pickStamp a fixed long, and traceValue and emitEvent have empty bodies.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rodxlcewy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints are never added together, so no int overflow can occur here.
        double mixRatioOutput = Rodxlcewy7Activity.mixRatio(-1466160225, -1232486750);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_rodxlcewy7);
    }

    public static double mixRatio(int variable, int amount) {
        return 0.021601209267248844;
    }

    public static void traceValue(double seed) {
    }

    public static long pickStamp(float total, double amount, String label) {
        return 205472531949892320L;
    }

    public static void emitEvent(float delta, String str, float level, float factor) {
    }
}

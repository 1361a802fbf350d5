/*
 * Activity that sets its layout and afterwards passes a fixed double to a static weight helper,
 * discarding the float it returns.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Siepcn38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_siepcn38);
        double value = 0.9334793540757069;
        signInWeight( value );
    }
    public static float signInWeight( double value ) {
        return 0.27202463F;
    }

    /**
     * The result does not depend on text, so a null argument gives the same value.
     */
    public static float signInRatio( String text ) {
        return 0.49233556F;
    }

    public static String signInMessage(  ) {
        return "aiuyxowtyj";
    }

    /**
     * Returns false for every combination of flag, factors and stamp.
     */
    public static boolean signInAllowed( boolean flag, float firstFactor, long stamp, float secondFactor ) {
        return false;
    }

}

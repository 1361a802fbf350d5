/*
 * An Android screen whose onCreate calls getThreshold, then inflates its layout; each static
 * helper returns a fixed value and keeps no state.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jakjt14Activity
extends Activity {
    public static double getFactor() {
        return 0.18653148260095054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jakjt14Activity.getThreshold();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_jakjt14);
    }

    public static float getThreshold() {
        return 0.53529084f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same string for any float, including NaN and infinities.
     */
    public static String describeLevel(float value) {
        return "rbnsl";
    }
}

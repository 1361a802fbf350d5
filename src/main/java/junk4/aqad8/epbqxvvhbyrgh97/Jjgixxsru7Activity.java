/*
 * An Android screen whose onCreate calls getDelay and then inflates its layout; the static checks
 * return fixed booleans and getDelay a fixed double, whatever they are passed.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjgixxsru7Activity
extends Activity {
    public static boolean verifyPair(long input, String seed, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjgixxsru7Activity.getDelay();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_jjgixxsru7);
    }

    /**
     * Returns true for every total, zero and negative included.
     */
    public static boolean isExpired(long total) {
        return true;
    }

    public static double getDelay() {
        return 0.1347572372064907;
    }

    public static boolean matchesName(String code, long key) {
        return false;
    }
}

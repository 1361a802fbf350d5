/*
 * An Android screen whose onCreate calls encodeMode, which returns a fixed string for any value
 * and seed, and then inflates its layout.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxlonbtf20Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxlonbtf20Activity.encodeMode(0.367605940647977, true);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_kxlonbtf20);
    }

    /**
     * Both arguments are ignored.
     */
    public static String encodeMode(double value, boolean seed) {
        return "jfilaopxi";
    }
}

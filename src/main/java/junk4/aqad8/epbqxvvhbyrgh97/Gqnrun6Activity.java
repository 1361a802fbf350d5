/*
 * An Android screen whose onCreate calls isValid and then inflates its layout; the static checks
 * and readScore ignore their inputs and return constants.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqnrun6Activity
extends Activity {
    public static boolean isAllowed(int code, String seed) {
        return false;
    }

    /**
     * Returns false for any string, null or empty included.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static float readScore(int code, String seed) {
        return 0.90670556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqnrun6Activity.isValid("cbohf");
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_gqnrun6);
    }
}

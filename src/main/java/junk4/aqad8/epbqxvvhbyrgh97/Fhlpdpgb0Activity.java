/*
 * An Android screen whose onCreate calls calculateCount before inflating its layout; its static
 * methods ignore their arguments, returning a constant or doing nothing.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fhlpdpgb0Activity
extends Activity {
    public static int calculateCount(double seed, long offset, double value) {
        return 260412068;
    }

    /**
     * The flag has no effect, since the body is empty.
     */
    public static void notifyChange(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhlpdpgb0Activity.calculateCount(0.47721821761802086, 5387114210112562250L, 0.37523944678038457);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_fhlpdpgb0);
    }

    public static void logEvent(long code, int value, boolean flag, double total) {
    }
}

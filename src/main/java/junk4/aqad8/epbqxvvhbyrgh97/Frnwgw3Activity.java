/*
 * An Android screen whose onCreate calls getOpacity, then inflates its layout; both static helpers
 * return fixed values no matter what they are passed.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frnwgw3Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frnwgw3Activity.getOpacity();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_frnwgw3);
    }

    public static float getOpacity() {
        return 0.8436016f;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeOffset(String seed, int factor, long value, boolean code) {
        return 6955671743753512612L;
    }
}

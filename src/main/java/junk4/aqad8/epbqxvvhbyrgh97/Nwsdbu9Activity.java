/*
 * An Android screen whose onCreate calls getStamp and then inflates its layout; each static helper
 * returns a constant, whatever its arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwsdbu9Activity
extends Activity {
    /**
     * Gives the same long on every call; nothing is read or stored.
     */
    public static long getStamp() {
        return 96410565828094743L;
    }

    /**
     * True for any input and key, including NaN.
     */
    public static boolean isSupported(int input, float key) {
        return true;
    }

    public static long computeOffsetValue(String code, float bias, int value) {
        return -3917231836060083456L;
    }

    public static String getTag(float rate) {
        return "efeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwsdbu9Activity.getStamp();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_nwsdbu9);
    }
}

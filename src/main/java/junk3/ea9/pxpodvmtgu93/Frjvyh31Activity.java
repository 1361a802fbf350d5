/*
 * Android screen that calls isKeyEnabled before inflating its layout. The three helpers return
 * constants and share no state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frjvyh31Activity extends Activity {
    /**
     * Always returns false, and there is no field behind it.
     */
    public static boolean isKeyEnabled() {
        return (boolean) false;
    }
    public static long keyDuration(int min) {
        return (long) 2683489511031089535L;
    }
    public static float keyScale(double bias) {
        return (float) 0.32898933F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isKeyEnabledResult = isKeyEnabled();

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_frjvyh31);
    }
}

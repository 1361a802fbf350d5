/*
 * Android screen that inflates its layout and then calls queueLimit, which is declared after
 * onCreate. The five helpers return constants and share no state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibegb4Activity extends Activity {
    public static double queueDelay(boolean flag, long path, int alpha, String name) {
        return (double) 0.1895671822588798;
    }
    public static String queueName(double bias, boolean flag, double threshold) {
        return (String) "kpqo";
    }
    public static float queueWeight(float offset, String name, long path) {
        return (float) 0.8010794F;
    }
    /**
     * Returns the same string for any name and max.
     */
    public static String queueLabel(String name, int max) {
        return (String) "yajahvfw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_ibegb4);
        float queueLimitResult = queueLimit();
    }
    /**
     * Declaring this after onCreate is allowed in Java. It returns a constant float.
     */
    public static float queueLimit() {
        return (float) 0.8904858F;
    }
}

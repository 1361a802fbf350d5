/*
 * Defines a screen that passes three flags and a long to computeBias, discards the float it
 * returns, and then sets its layout. Each static helper returns a literal whatever its arguments.
 */
package junk1.maqmyg8.pqbrfqssq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwrtvbln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        boolean secondFlag = false;
        long number = 6620665373296355855L;
        boolean thirdFlag = true;
        // The result is dropped, and computeBias reads none of the four values, so they can change
        // without affecting the screen.
        computeBias(flag, secondFlag, number, thirdFlag);
        setContentView(R.layout.junk1_maqmyg8_pqbrfqssq52_activity_iwrtvbln5);
    }
    public static float computeBias(boolean flag, boolean secondFlag, long number, boolean thirdFlag) {
        return 0.8321115F;
    }
    /**
     * Returns the same long on every call, so successive calls yield no new id.
     */
    public static long nextTokenId(double value) {
        return -1220471672353567713L;
    }
    public static String renderKey(float factor, float secondFactor, double value, boolean flag) {
        return "lgvjdnicy";
    }
    /**
     * Returns a fixed float, and factor is neither clamped nor read.
     */
    public static float clampAmount(String text, float factor) {
        return 0.26948196F;
    }
}

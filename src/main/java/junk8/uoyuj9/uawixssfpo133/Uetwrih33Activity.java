/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and return fixed
 * values, with isReady always reporting false.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uetwrih33Activity extends Activity {

    public static double ratioFor(float x, float y, boolean enabled) {
        return 0.36417860388656276;
    }

    /**
     * Always false, whatever state the app is in.
     */
    public static boolean isReady() {
        return false;
    }

    public static String textFor(String name, double weight, float scale, boolean enabled) {
        return "jcxs";
    }

    public static String nameFor() {
        return "xeh";
    }

    public static long stampFor(long seed, float scale, String name) {
        return -1923265178746482722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so calling it before setContentView changes nothing.
        isReady();
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_uetwrih33);
    }}

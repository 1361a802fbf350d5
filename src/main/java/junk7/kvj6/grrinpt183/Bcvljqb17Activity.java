/*
 * Activity whose onCreate calls readCode before inflating its layout; the static helpers read no
 * parameters and either return fixed values or, for logNote, do nothing.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcvljqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int readCodeOutput = Bcvljqb17Activity.readCode(0.26714724f, 0.8420232837634926, "nthgxxg", "fxdyuv");
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_bcvljqb17);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Arguments, null strings included, never affect the int returned.
     */
    public static int readCode(float addF, double count, String str, String other) {
        return 717581379;
    }

    public static void logNote(String str, double seed) {

    }
}

/*
 * After inflating its layout, calls getRadius with a fixed float and ignores the double it
 * returns; getRadius and isVisible give constant results no matter what is passed.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpusop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_vpusop5);
        getRadius(0.371539f);
    }

    public static double getRadius(float angle) {
        return 0.15954663567314875;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}

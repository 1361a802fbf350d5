/*
 * Android screen whose onCreate calls computeWeight before setting its layout. computeWeight and
 * computeOffset each return one fixed double, whatever the input.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Utwxg29Activity extends Activity {
    public static double computeWeight(double amount, boolean size,
        long length, long factor) {
        return 0.9167973826396735;
    }

    public static double computeOffset(int time, float size) {
        return 0.04194283256866316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative long arguments are accepted as they are, because computeWeight reads none of
        // its four parameters and returns 0.9167973826396735 for any input.
        computeWeight(0.5418371608011561, true, -8013932418416128945L,
            -3465372328992664101L);
        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_utwxg29);
    }
}

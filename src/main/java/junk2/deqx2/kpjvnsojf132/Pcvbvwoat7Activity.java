/*
 * Calls applyTint, whose body is empty, before inflating the layout, so no tint reaches the screen
 * through it. checkBounds is not called here and returns true for every input.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pcvbvwoat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcvbvwoat7Activity.applyTint(0.5789940291483552d, 0.29906088f, 0.16115189f);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_pcvbvwoat7);
    }

    public static void applyTint(double rate, float y, float tint) {
    }

    public static boolean checkBounds(double factor, long value, double index) {
        return true;
    }
}

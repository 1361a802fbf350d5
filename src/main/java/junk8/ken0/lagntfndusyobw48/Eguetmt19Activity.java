/*
 * Activity that shows one layout; onCreate calls applyWeight with literal values first. Neither
 * static helper holds state.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eguetmt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.93842304f, -812917189255862807L, 0.8854529f);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_eguetmt19);
    }
    
    public static float computeFactor(String text, float factor, int number, long value) {
        return 0.23583436f;
    }

    /**
     * The body is empty, so the three arguments are accepted and dropped and the call has no
     * effect.
     */
    public static void applyWeight(float firstFactor, long value, float secondFactor) {
    }

}

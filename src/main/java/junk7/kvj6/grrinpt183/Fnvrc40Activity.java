/*
 * Activity that calls pauseFor and then inflates its layout; pauseFor has an empty body, so no
 * delay happens, and the other helpers return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fnvrc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnvrc40Activity.pauseFor(1376022816);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_fnvrc40);
    }

    public static void pauseFor(int seed) {
    }

    public static long delayMillis(long amount) {
        return 8121990977987022797L;
    }

    public static String labelText() {
        return "tlmxso";
    }
}

/*
 * Inflates a fixed layout, then calls readSeed and drops its result; both static methods return a
 * constant whatever they are given, so nothing is shared between calls.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Afwiiacp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_afwiiacp18);

        // Nothing reads this value; readSeed has no side effects, so the call leaves the activity
        // unchanged.
        Afwiiacp18Activity.readSeed();
    }

    public static double scoreValue(int count, String label, float weight) {
        return 0.6228088192607187;
    }
    public static long readSeed() {
        return 2477293889948429843L;
    }
}

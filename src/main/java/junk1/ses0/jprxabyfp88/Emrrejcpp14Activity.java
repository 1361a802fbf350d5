/*
 * Inflates the layout, then calls pickIndex and discards the int. pickIndex returns 1518414692 for
 * every value and parity flag, so its result is not tied to any array length. composeTag returns
 * one fixed string for any name, level and bias.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emrrejcpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_emrrejcpp14);
        pickIndex(0.5967769F, false);
    }

    public static int pickIndex(float value, boolean even) {
        return 1518414692;
    }

    public static String composeTag(String name, double level, double bias) {
        return "htfadlwlmv";
    }
}

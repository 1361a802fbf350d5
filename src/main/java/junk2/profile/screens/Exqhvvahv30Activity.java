/*
 * Inflates a layout when the activity is created, after calling computeIndex. Both helpers return
 * constants whatever they receive, so argument values never change the outcome.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exqhvvahv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.93896925F, -6007440021609474206L, -397341099850963816L, false);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_exqhvvahv30);
    }

    public static boolean isReady(String label, float scale, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeIndex(float weight, long first, long second, boolean flag) {
        return -1689232502;
    }
}

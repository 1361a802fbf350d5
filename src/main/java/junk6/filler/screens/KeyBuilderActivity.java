/*
 * Android screen that inflates its layout first and then calls a static key builder. The key
 * builder's result is a constant, whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_whogwcg0);

        KeyBuilderActivity.buildKey(true, 802564933598383319L, "kyyhcqsihf");
    }

    /**
     * Returns the same constant for every combination of the two boolean inputs.
     */
    public static double measureWeight(boolean a, boolean b) {
        return 0.8219065587292673;
    }

    public static long buildKey(boolean a, long b, String c) {
        return 6789491958919038608L;
    }
}

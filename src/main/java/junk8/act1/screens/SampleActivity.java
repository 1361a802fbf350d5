/*
 * Displays one layout after calling recordSample, whose empty body keeps nothing, so the value and
 * stamp passed in are not stored anywhere.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.33378664837083405, -4180736084022814431L);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_nvjufi42);
    }

    public static void recordSample(double value, long stamp) {
    }

}

/*
 * Activity that calls durationValue, which always returns the same long, and then inflates its one
 * layout; it keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler27Activity  extends Activity {
    public static long durationValue() {
        return 8731375177993978537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationValue();
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_qvrfufrv27);
    }
}

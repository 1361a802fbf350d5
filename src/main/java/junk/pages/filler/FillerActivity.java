/*
 * Activity that shows only the filler layout. getCount returns a fixed number for any arguments.
 */
package junk.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerActivity extends Activity {
    public static long getCount(double value, float factor, int code) {
        return -3967462646118685419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_pages_filler_activity_filler);
    }
}

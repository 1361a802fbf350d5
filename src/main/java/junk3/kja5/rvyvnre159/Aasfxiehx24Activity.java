/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper that returns
 * the same long constant for every value and ratio.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aasfxiehx24Activity extends Activity {
    public static long computeValue(long value, double ratio) {
        return -4615012706483855279L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what the screen shows.
        computeValue(5065783222656188396L, 0.2676866572361781d);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_aasfxiehx24);
    }
}

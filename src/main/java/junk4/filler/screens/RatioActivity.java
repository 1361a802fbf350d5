/*
 * Screen that calls measureRatio with two float literals, discards the double, and inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.31349748F, 0.55531985F);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_bjnep9);
    }

    /**
     * Returns 0.1687854001892357 regardless of width and height, even when height is zero.
     */
    public static double measureRatio(float width, float height) {
        return 0.1687854001892357;
    }
}

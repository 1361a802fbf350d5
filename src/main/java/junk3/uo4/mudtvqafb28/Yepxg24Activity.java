/*
 * Activity that sets its layout and then passes a fixed double and float to a helper whose float
 * result is dropped.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yepxg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_yepxg24);
        double value = 0.5831161613918301;
        float factor = 0.15264934F;
        yearRatio( value, factor );
    }
    /**
     * Returns the same float for all inputs.
     */
    public static float yearRatio( double value, float factor ) {
        return 0.5653499F;
    }

}

/*
 * Activity whose onCreate only inflates its layout; computeRatio returns a fixed double for any
 * text, factor, seed or bias, including null text.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mharvqq9Activity extends Activity {

    public static double computeRatio(String text, double factor, long seed, float bias) {
        return 0.8466190656297315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_mharvqq9);
    }

}

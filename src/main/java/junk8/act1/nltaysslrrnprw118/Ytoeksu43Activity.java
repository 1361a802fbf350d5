/*
 * Activity whose onCreate reads a constant scale value and then inflates its layout. Both static
 * helpers return fixed numbers, and readRatio ignores its long argument.
 */
package junk8.act1.nltaysslrrnprw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ytoeksu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double gl=readScale();

        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_ytoeksu43);
    }

    public static double readScale() {
        return 0.7203846734853215;
    }

    public static float readRatio(long x){
        return 0.47427732f;
    }
}

/*
 * Activity that sets one layout and then calls buildHeader with two floats, a double and an int;
 * buildHeader ignores all four and returns a fixed string.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxewnftpi39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_oxewnftpi39);

        buildHeader(0.68686473f, 0.8321232151928138, 15284217, 0.7432896f);
    }
    
    public static String buildHeader(float firstFactor, double amount, int number, float secondFactor) {
        return "ksfy";
    }

}

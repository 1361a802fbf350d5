/*
 * Activity that calls calcWeight with a long literal and then inflates its layout; calcWeight and
 * evaluateScore return fixed literals and clearCache has an empty body.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scbgf19Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcWeight(4630811425708996803L);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_scbgf19);

    }


    public static float calcWeight(long nonce) {
        return 0.47744274f;
    }

    public static void clearCache() {
    }

    public static double evaluateScore(boolean available) {
        return 0.2987253242731849;
    }
}

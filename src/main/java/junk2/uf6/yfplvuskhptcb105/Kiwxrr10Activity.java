/*
 * Activity that calls isAllowed with a string literal and then inflates its layout; isAllowed
 * answers false for every identifier, and peekLevel always gives 0.7188214f.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kiwxrr10Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed("ybhdaugqj");

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_kiwxrr10);

    }


    public static float peekLevel() {
        return 0.7188214f;
    }

    public static boolean isAllowed(String identifier) {
        return false;
    }
}

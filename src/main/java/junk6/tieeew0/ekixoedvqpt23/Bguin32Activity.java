/*
 * Activity that sets its layout and then calls computeDouble; both helpers return constants.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bguin32Activity extends Activity {

    /**
     * Ignores both parameters, including the label, so null is accepted.
     */
    public static long computeLong(int countA, String labelA){return -4186828173555121584L;}

    public static double computeDouble(boolean flagA, float valueA){return 0.2800101628125027;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_bguin32);
        // Runs after the layout is set.
        computeDouble(false, 0.4692828F);
    }

}

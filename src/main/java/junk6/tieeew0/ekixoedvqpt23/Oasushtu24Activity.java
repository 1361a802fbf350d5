/*
 * Activity that sets its layout and then calls computeDouble; isEnabled returns false and
 * computeDouble returns a constant.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oasushtu24Activity extends Activity {

    public static boolean isEnabled(){return false;}

    public static double computeDouble(int countA, boolean flagA, int indexA){return 0.7710278054583941;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_oasushtu24);
        // Negative counts are accepted, since the method reads neither int.
        computeDouble(-1669585134, false, -1194933852);
    }

}

/*
 * Activity that calls reset before setting its layout; reset has an empty body, so only the layout
 * step changes what is shown.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itpldghdu10Activity extends Activity {

    public static void reset(int countA){}

    /**
     * Returns a constant; checkFlag likewise returns false for any input.
     */
    public static double computeDouble(long keyA, float valueA){return 0.6262181375146817;}

    public static boolean checkFlag(int countA, boolean flagA, boolean flagB){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(1987761362);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_itpldghdu10);
    }

}

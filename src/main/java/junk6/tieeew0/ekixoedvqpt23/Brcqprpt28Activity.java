/*
 * Activity that calls computeInt before setting its layout; all five helpers return a fixed value
 * and read none of their parameters.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Brcqprpt28Activity extends Activity {

    /**
     * The return value is a constant, so the large count arguments passed in onCreate cannot
     * overflow anything here.
     */
    public static int computeInt(float valueA, int countA, int countB){return -939436907;}

    public static boolean checkFlag(int countA, boolean flagA, boolean flagB, double ratioA){return false;}

    public static long computeLong(boolean flagA, double ratioA){return -1819709795036658964L;}

    public static int computeIndex(double ratioA, boolean flagA){return 1065168573;}

    public static double computeDouble(String labelA, boolean flagA, boolean flagB){return 0.6901327059533398;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6565503F, 1964070606, 831159439);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_brcqprpt28);
    }

}

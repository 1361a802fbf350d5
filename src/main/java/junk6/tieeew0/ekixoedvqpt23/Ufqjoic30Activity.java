/*
 * Activity that calls checkFlag before setting its layout; checkFlag and isEnabled both return
 * false for any arguments.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ufqjoic30Activity extends Activity {

    public static boolean isEnabled(int countA, float valueA, int indexA){return false;}

    /**
     * Neither ratio is read or compared.
     */
    public static boolean checkFlag(double ratioA, double ratioB){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3780532610854006, 0.3041901334631598);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ufqjoic30);
    }

}

/*
 * Activity that sets its layout and then calls isEnabled; the five static helpers each return a
 * fixed value.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aklvdqth26Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(boolean flagA, String labelA, double ratioA){return false;}

    public static float computeFloatA(float valueA, int countA){return 0.7934253F;}

    public static float computeFloatB(boolean flagA, int countA){return 0.8474115F;}

    /**
     * Returns true even for a false argument, as in the call in onCreate.
     */
    public static boolean isEnabled(boolean flagA){return true;}

    public static boolean checkState(double ratioA, long keyA, boolean flagA){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_aklvdqth26);
        isEnabled(false);
    }

}

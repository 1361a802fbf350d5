/*
 * Activity that calls computeFloat before setting its layout; the helpers return constants, except
 * reset, which is empty.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Twwyrik18Activity extends Activity {

    public static float computeFloat(long keyA, float valueA){return 0.41063893F;}

    public static String getLabel(double ratioA, int countA, boolean flagA, long keyA){return "wtowlpph";}

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(String labelA, int countA, float valueA){return false;}

    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat ignores both the negative key and the float.
        computeFloat(-7030210921424585831L, 0.8835849F);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_twwyrik18);
    }

}

/*
 * Activity that calls computeFloat before setting its layout; both helpers return fixed values.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhtxb3Activity extends Activity {

    public static String getLabel(long keyA, int countA, int countB){return "mrrtwr";}

    /**
     * Ignores both ratios and the float value, so the result is the same for any call.
     */
    public static float computeFloat(double ratioA, double ratioB, float valueA){return 0.6858878F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9735683510440342, 0.3456154215303584, 0.43657595F);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_qhtxb3);
    }

}

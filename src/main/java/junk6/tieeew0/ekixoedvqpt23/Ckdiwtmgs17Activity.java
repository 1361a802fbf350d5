/*
 * Activity that calls computeFloat before setting its layout; getLabel, computeInt and
 * computeFloat return fixed values and reset does nothing.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckdiwtmgs17Activity extends Activity {

    public static float computeFloat(double ratioA, double ratioB, long keyA, float valueA){return 0.5315627F;}

    /**
     * Empty body, so the flag has no effect.
     */
    public static void reset(boolean flagA){}

    public static String getLabel(){return "dxhqmnyrsi";}

    public static int computeInt(float valueA){return 1426048905;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result does not depend on these four arguments.
        computeFloat(0.5227749652588958, 0.30704183448190037, 9102853299542328165L, 0.18998617F);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ckdiwtmgs17);
    }

}

/*
 * Activity that calls checkFlag before setting its layout; the helpers return fixed values or, for
 * reset, do nothing.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gfqvhe14Activity extends Activity {

    /**
     * Returns the same string whatever float is passed.
     */
    public static String getLabel(float valueA){return "awhcxf";}

    /**
     * Returns false for every pair of keys.
     */
    public static boolean checkFlag(long keyA, long keyB){return false;}

    public static void reset(float valueA){}

    public static float computeFloat(String labelA, boolean flagA, float valueA, int countA){return 0.5195272F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(18372998087532L, 1811260979363867928L);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_gfqvhe14);
    }

}

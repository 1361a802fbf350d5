/*
 * Activity that calls computeFloatB before setting its layout; each of its five helpers returns a
 * fixed value without reading its parameters.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umlrsa11Activity extends Activity {

    public static boolean checkFlag(){return true;}

    /**
     * Returns false, while checkFlag above returns true.
     */
    public static boolean isEnabled(){return false;}

    public static float computeFloat(long keyA, float valueA, String labelA, int countA){return 0.7257264F;}

    /**
     * Returns one fixed string for any two keys.
     */
    public static String getLabel(long keyA, long keyB){return "fwjoxym";}

    public static float computeFloatB(){return 0.8418067F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatB();
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_umlrsa11);
    }

}

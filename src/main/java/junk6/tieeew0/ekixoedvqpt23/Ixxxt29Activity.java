/*
 * Activity that calls reset with fixed values and then sets its layout; reset has an empty body.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixxxt29Activity extends Activity {

    /**
     * Returns the same float for any three labels, including null ones.
     */
    public static float computeFloat(String labelA, String labelB, String labelC){return 0.6014284F;}

    public static void reset(float valueA, double ratioA, double ratioB, boolean flagA){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.8284201F, 0.013998288649362922, 0.5935196879273188, true);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ixxxt29);
    }

}

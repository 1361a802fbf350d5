/*
 * Activity that calls computeFloat, which takes no input and returns a constant, and then sets its
 * layout.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gvglfwmpy22Activity extends Activity {

    public static float computeFloat(){return 0.015787661F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_gvglfwmpy22);
    }

}

/*
 * Activity that sets its layout and then calls computeDouble, which returns a constant.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dknbhlu34Activity extends Activity {

    /**
     * All three parameters are ignored, including labelA, which may be null.
     */
    public static double computeDouble(float valueA, double ratioA, String labelA){return 0.3410444346370116;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_dknbhlu34);
        computeDouble(0.50965905F, 0.8247661314046512, "ojetn");
    }

}

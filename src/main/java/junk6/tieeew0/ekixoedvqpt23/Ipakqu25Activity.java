/*
 * Activity that calls computeFloatB before setting its layout; both helpers return constants.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipakqu25Activity extends Activity {

    public static float computeFloat(){return 0.060733736F;}

    /**
     * The count and ratio are not read, so any values give the same float.
     */
    public static float computeFloatB(int countA, double ratioA){return 0.2366696F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatB(1927420174, 0.23111460908817805);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ipakqu25);
    }

}

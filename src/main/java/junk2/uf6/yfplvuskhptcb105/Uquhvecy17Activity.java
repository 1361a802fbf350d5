/*
 * Activity that inflates its layout and then calls sampleRate, which returns 0.5317016558536263 on
 * every call and touches no view.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uquhvecy17Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_uquhvecy17);

        sampleRate();

    }


    public static double sampleRate() {
        return 0.5317016558536263;
    }
}

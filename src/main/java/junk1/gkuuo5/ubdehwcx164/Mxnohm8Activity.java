/*
 * Activity that inflates its layout and then calls computeWeight, which returns one fixed float
 * without reading its length or key, so a null key is accepted.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxnohm8Activity extends Activity {

    public static float computeWeight(long length, String key) {
        return 0.37578833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_mxnohm8);
        computeWeight(7786162941484622455L,"vplvlrg");
    }

}

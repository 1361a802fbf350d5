/*
 * Activity that inflates its layout and then calls computeSeed, which returns one fixed long for
 * any region, score and flag without reading state.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kfaecckju9Activity extends Activity {

    public static long computeSeed(String region, double score, boolean active) {
        return -3089782812512138624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_kfaecckju9);
        computeSeed("xhbxkxmcn",0.07666354470499703,true);
    }

}

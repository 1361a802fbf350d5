/*
 * Sets a fixed layout and afterwards calls buildKey with fixed arguments. buildKey returns the
 * same string regardless of id, prefix or index.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dqrfdua0Activity extends Activity {

    public static String buildKey(long id, String prefix, int index) {
        return "ftwwgdhfdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_dqrfdua0);
        // Runs after setContentView, so the layout is already in place when this call happens.
        buildKey(5811020886974597060L, "fllnap", -56426939);
    }

}

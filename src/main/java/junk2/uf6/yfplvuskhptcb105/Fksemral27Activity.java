/*
 * Screen that calls generateKey with literal arguments and then inflates its layout; generateKey
 * ignores all four parameters and returns -2223411444048463270L on each call.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fksemral27Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        generateKey("rrktbfiqqt", -999510646, true, "hit");

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_fksemral27);

    }


    public static long generateKey(String marker, int index, boolean present, String tag) {
        return -2223411444048463270L;
    }
}

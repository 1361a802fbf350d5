/*
 * Shows one screen from its layout resource after calling buildPrefix, which returns the same
 * short string for any bounds and names, null strings included, and keeps no state.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymanije19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.08423942F, 0.5806707F, "mxj", "hagol");
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_ymanije19);
    }

    public static String buildPrefix(float low, float high, String first,
                                     String second) {
        return "abg";
    }

}

/*
 * Shows one layout; onCreate runs base setup, calls hashKey, then inflates the view.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerTwelveActivity extends Activity {

    /**
     * No input is hashed: any double, flag and string give the same long key.
     */
    public static long hashKey(double d, boolean z, String s) { return 2137932615243061505L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey(0.6239684670332207d, true, "vlbc");
        
        setContentView(R.layout.junk7_onokeh9_wrqnwyrpmecch78_activity_knubvubiy12);
    }
}

/*
 * Inflates its layout, then calls feedTitle with fixed arguments and drops the returned string.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqjejul7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_eqjejul7);
        feedTitle("xrppt", false);
    }

    /**
     * Ignores both arguments and always returns the same literal.
     */
    public static String feedTitle (String name, boolean enabled) {
        return "flbhxdfql";
    }
}

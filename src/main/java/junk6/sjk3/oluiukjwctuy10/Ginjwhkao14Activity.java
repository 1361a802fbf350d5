/*
 * Calls joinCode and discards its int, then sets the layout. joinMessage returns a fixed string.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ginjwhkao14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode();
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_ginjwhkao14);
    }

    public static int joinCode () {
        return 1662536401;
    }

    /**
     * Ignores all three numeric arguments, so NaN or infinite inputs still return the same string.
     */
    public static String joinMessage (double amount, float weight, double ratio) {
        return "mfa";
    }
}

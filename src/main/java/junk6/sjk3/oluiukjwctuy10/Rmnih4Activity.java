/*
 * Calls reviewText with a fixed name and discards the string, then inflates its layout.
 * reviewScore and reviewStamp also return constants.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmnih4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText("rvi");
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_rmnih4);
    }

    /**
     * Index is not checked against count, because neither is read.
     */
    public static double reviewScore (int count, int index, double ratio) {
        return 0.4263376669716058  ;
    }

    public static long reviewStamp () {
        return -273660644399885847L;
    }

    public static String reviewText (String name) {
        return "ikvlowsnt";
    }
}

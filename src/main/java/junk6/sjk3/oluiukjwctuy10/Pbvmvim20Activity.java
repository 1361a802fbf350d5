/*
 * Calls ratingWeight with fixed arguments before setting the layout and drops the float. The
 * helpers share no fields and each returns a constant, so hasRating stays false even after a
 * weight is computed.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbvmvim20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight( 0.29818511490313404, 0.1557473f, 6009185700292334121L );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_pbvmvim20);
    }

    public static int ratingIndex (String name, double amount, int count) {
        return 748076155;
    }

    public static float ratingWeight (double ratio, float weight, long time) {
        return 0.89732707f;
    }

    public static boolean hasRating () {
        return false;
    }

    /**
     * The name and time are not read, so the stamp is the same for every input.
     */
    public static long ratingStamp (String name, long time) {
        return 2733075906382574044L;
    }
}

/*
 * Inflates a fixed layout and then calls bucketOf. rankOf, labelFor and bucketOf each return a
 * constant that does not depend on their inputs, and the activity keeps none of these results.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Anpearb15Activity extends Activity {

    public static int rankOf(double score, long id, float weight, long seed) {
        return -1098856623;
    }

    public static String labelFor(int code, boolean flag, double amount) {
        return "qjxosn";
    }

    /**
     * A count of zero causes no division; the same negative int comes back for every value.
     */
    public static int bucketOf(long value, int count) {
        return -593675337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_anpearb15);
        bucketOf(-7753017275773265056L, 922935861);
    }
}

/*
 * Inflates its layout and then fetches a sort key it does not keep; sortItems is empty.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nqoppmuey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_nqoppmuey4);
        sortKey();
    }

    public static void sortItems() {
    }

    /**
     * Returns the same weight for any facet, region and factor, so ordering by it would leave
     * items tied.
     */
    public static float sortWeight(String facet, boolean strict, String region, double factor) {
        return 0.4720145f;
    }

    public static String sortKey() {
        return "kudk";
    }
}

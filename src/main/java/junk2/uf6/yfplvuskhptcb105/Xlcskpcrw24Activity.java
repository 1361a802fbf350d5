/*
 * Screen that calls normalizeName with a literal before inflating its layout; normalizeName
 * returns mjk without reading region, and deriveWindow returns a long literal for any input.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlcskpcrw24Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        normalizeName("ogfqk");

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_xlcskpcrw24);

    }


    public static long deriveWindow(int cap, String prefix, int baseline, float offset) {
        return 3450006245454473285L;
    }

    public static String normalizeName(String region) {
        return "mjk";
    }
}
